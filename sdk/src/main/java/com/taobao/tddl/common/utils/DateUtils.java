/*
 * Collects date parsing and character-class helpers plus a few public constants; the static fields
 * are the only members readable without an exception, since the constructor and every method throw
 * a RuntimeException reporting the loader of DateUtils.
 */
package com.taobao.tddl.common.utils;

import java.util.Date;

public class DateUtils{

	/**
	 * These three int constants are fixed when the class initializes and can be read freely; their
	 * meanings are not set out in this class.
	 */
	public static final int YY_PART_YEAR = 70;
	public static final int MAX_DATE_PARTS = 8;
	public static final int TIME_DATETIME_ONLY = 0;
	/**
	 * Public, mutable and never assigned here, so it starts as null and any class may replace it
	 * or change its elements.
	 */
	public static int[] internal_format_positions;
    public DateUtils(){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * No parsing happens; any input, including an empty or null string, leads to the exception
     * rather than a Date.
     */
    public static Date str_to_time(String in){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	
	/**
	 * ltime, not_zero_date and flags are not checked.
	 */
	public static boolean check_date(Date ltime,boolean not_zero_date,int flags){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	
	/**
	 * Declared to return a boxed Boolean, yet it yields neither TRUE, FALSE nor null.
	 */
	public static Boolean check(String in){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	
	/**
	 * my_ispunct, my_isspace and isdigit classify nothing; any char throws.
	 */
	public static boolean
	    my_ispunct(char  c){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
		
	/**
	 * Even max gives no result: max(1, 2) throws instead of returning 2.
	 */
	public static int max(int a,int b){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
		
	public static boolean
	    my_isspace(char c){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	public static boolean
	    isdigit(char c){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	
	/**
	 * Running DateUtils as a program ends with this uncaught exception on the main thread.
	 */
	public static void main(String[] args){ throw new RuntimeException("com.taobao.tddl.common.utils.DateUtils was loaded by "
        + DateUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
