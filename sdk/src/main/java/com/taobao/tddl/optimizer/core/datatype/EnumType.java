/*
 * Declares the enum data type over a list of string values, with members for byte encoding and
 * decoding, comparison, increment and decrement, minimum and maximum values, SQL rendering, and
 * access to a calculator and a result getter. Its only constructor throws after the implicit
 * superclass constructor runs, and any subclass must call it, so no EnumType object is ever
 * returned to a caller. Every instance member raises a RuntimeException whose message holds the
 * class name and its defining loader. EnumType$1 and EnumType$2 in this package are a calculator
 * and a result getter that throw in the same way.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.optimizer.core.expression.bean.EnumValue;

import java.util.List;

/**
 * Placeholder type: every member fails unless the class comes from the Pandora container.
 */
public class EnumType extends AbstractDataType {

    /**
     * The enums list is neither read nor stored. The implicit no-argument AbstractDataType
     * constructor runs first, then the throw ends construction, so new EnumType(list) fails for
     * any list, null or empty included.
     */
    public EnumType(List<String> enums) {
		// The message names this class and the loader that actually defined it, so a stack trace
		// shows which class loader supplied the class.
		if (true) throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Never writes into buf: it throws before touching value, buf or startPos, so the buffer stays
     * as the caller passed it.
     */
    @Override
    public int encodeToBytes(Object value, byte[] buf, final int startPos) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * No length is computed; the exception is raised for any value, null included.
     */
    @Override
    public int getLength(Object value) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Decodes nothing: neither buf nor startPos is read, so startPos is never bounds-checked and
     * no DecodeResult is built.
     */
    @Override
    public DecodeResult decodeFromBytes(byte[] buf, final int startPos) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

   

    /**
     * No successor value is produced; obj is ignored and the exception is raised.
     */
    public String incr(Object obj) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Throws for every obj, null included, without computing a predecessor.
     */
    public String decr(Object obj) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

 
    /**
     * No maximum string is returned, so any caller asking for the range bounds fails here, as it
     * does with getMinValue below.
     */
    public String getMaxValue() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

  
    public String getMinValue() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Both the target type and ev are ignored, so no EnumValue is ever converted to another
     * DataType.
     */
    public Object convertTo(DataType type, EnumValue ev) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Even fetching the getter throws, so a column read fails at this step before any getter could
     * run.
     */
    public DataType.ResultGetter getResultGetter() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * No ordering is produced: for every pair, a sort or equality check calling this aborts with
     * the exception instead of getting a negative, zero or positive int.
     */
    @Override
    public int compare(Object o1, Object o2) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * Hands out no Calculator, so arithmetic on this type fails when the calculator is requested.
     */
    public com.taobao.tddl.optimizer.core.datatype.Calculator getCalculator() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * No SQL type code is returned; the call throws.
     */
    public int getSqlType() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * This String overload is picked at compile time for a String argument; toSqlString(null) also
     * binds here because String is more specific than Object. Both overloads throw.
     */
    public String toSqlString(String v) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

   

    /**
     * No list is returned, and the constructor never stored one either.
     */
    public List<String> getEnums() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * anyEnum is neither copied nor kept; the call throws for any list, null included.
     */
    public void setEnums(List<String> anyEnum) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * No SQL type name is produced; the call throws like every other member.
     */
    @Override
    public String getStringSqlType() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * A call whose static argument type is Object, such as a value read from a row, lands in this
     * overload even when the runtime value is a String.
     */
    @Override
    public String toSqlString(Object value) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

}
