/*
 * Extends IntegerType as a boolean data type whose values are Integers, with a static truth test,
 * Integer and Object forms of the minimum and maximum values, the SQL type and SQL text, and
 * conversion from any object. Its only constructor throws a RuntimeException naming this class and
 * its class loader, so neither it nor any subclass can be instantiated, and each method throws the
 * same kind of exception. No fields are declared, so nothing is shared between calls.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Placeholder class: the real implementation is supplied by the Pandora container,
 * so every member fails when this copy is loaded.
 */
public class BooleanType extends IntegerType {

    /**
     * Because a subclass constructor runs its superclass constructor first, IntegerType's
     * constructor runs before this throw.
     */
    public BooleanType(){ throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * isTrue is static, so it can be called without an instance, but it still throws for every
     * ret, null included, and never returns a boolean.
     */
    public static boolean isTrue(Integer ret) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Integer getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The lower bound is not returned either; the call throws like getMaxValue.
     */
    @Override
    public Integer getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No JDBC type code is returned.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With an argument whose static type is Integer, the compiler chooses this overload over
     * toSqlString(Object); both throw.
     */
    @Override
    public String toSqlString(Integer param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * convertFrom_2 is typed to return Integer while convertFrom below returns Object; neither
     * reads param.
     */
    public Integer convertFrom_2(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object convertFrom(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload is chosen when the argument's static type is not Integer.
     */
    @Override
    public String toSqlString(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The _2 bound methods return Object rather than Integer and throw like getMinValue and
     * getMaxValue.
     */
    @Override
    public Object getMinValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMaxValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BooleanType was loaded by " + BooleanType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
