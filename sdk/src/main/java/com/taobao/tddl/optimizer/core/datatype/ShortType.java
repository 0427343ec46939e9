/*
 * Overrides the NumberType members for a Short-valued type: byte encoding and decoding, encoded
 * length, minimum and maximum in Short, BigDecimal and Object form, increment and decrement, SQL
 * type code and name, SQL literal text and calculator lookup. Every member, the constructor
 * included, throws a RuntimeException whose message names ShortType and the class loader that
 * loaded it. Because the constructor throws right after super() returns, new ShortType() never
 * produces a reference. Each instance method also throws on its own, with the same message.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

public class ShortType extends NumberType {
    /**
     * super() runs NumberType's constructor first. Only if it returns normally does the throw
     * below run, so any effects of the superclass constructor have already happened when the
     * exception leaves.
     */
    public ShortType(){
        super();
        // Throwing from the constructor means SmallIntType, which calls this constructor through
        // its own super(), fails here too.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public int encodeToBytes(Object value, byte[] bytes, int offset){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public int getLength(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  DataType.DecodeResult decodeFromBytes(byte[] bytes, int offset){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Declared with a Short return, unlike the overriding incr, which returns Object. Neither
     * computes, so an input of 32767 raises the same exception as any other and no wraparound
     * check takes place.
     */
    public Short incr_2(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Mirrors incr_2. An input of -32768 is treated like any other value.
     */
    public Short decr_2(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public  Short getMaxValue(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public  Short getMinValue(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    protected BigDecimal getMaxValueToDecimal(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    protected BigDecimal getMinValueToDecimal(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  Calculator getCalculator(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public int getSqlType(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Overload taking Short. A call whose argument has static type Short binds here, while one
     * typed Object binds to the override below; both throw the same exception.
     */
    public  String toSqlString(Short value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public String getStringSqlType(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  String toSqlString(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  Object getMinValue_2(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  Object getMaxValue_2(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  Object decr(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public  Object incr(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
