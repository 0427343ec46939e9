/*
 * Holds an EnumType and a string value in two public fields, but its only constructor throws a
 * RuntimeException naming the class loader of EnumValue, so no instance is ever built.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.optimizer.core.datatype.EnumType;

/**
 * 对应enum类型字段的执行值
 * 
 */
public class EnumValue {

    public EnumValue(EnumType type, String value){
        throw new RuntimeException(String.format("com.taobao.tddl.optimizer.core.expression.bean.EnumValue was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.",
            EnumValue.class.getClassLoader()));
    }

    public EnumType type;
    public String   value;

}
