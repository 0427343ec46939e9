/*
 * Names a case-insensitive string ordering through a public comparator field, a static compare
 * method and a private Comparator implementation, but the constructor and both compare methods
 * throw a RuntimeException reporting the class loader.
 */
package com.taobao.tddl.common.utils;

import java.io.Serializable;
import java.util.Comparator;

public class CaseInsensitive {

    /**
     * Not final, so any code may reassign it; this class never assigns it.
     */
    public static Comparator<String> CASE_INSENSITIVE_ORDER;
    public CaseInsensitive(){ throw new RuntimeException("com.taobao.tddl.common.utils.CaseInsensitive was loaded by "
        + CaseInsensitive.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Neither string is read; null arguments do not change the result, which is always the
     * exception.
     */
    public static int compareToIgnoreCase(String str1, String str2){ throw new RuntimeException("com.taobao.tddl.common.utils.CaseInsensitive was loaded by "
        + CaseInsensitive.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Implements Serializable alongside Comparator, so it could be held inside serializable sorted
     * collections; its compare throws like the rest.
     */
    private static class CaseInsensitiveComparator implements Comparator<String>, Serializable {

                  public int compare(String str1, String str2){ throw new RuntimeException("com.taobao.tddl.common.utils.CaseInsensitive$CaseInsensitiveComparator was loaded by "
        + CaseInsensitiveComparator.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}

}
