/*
 * Declares TinyIntType as a subclass of ShortType that overrides the SQL type code, the Short
 * bounds and their BigDecimal forms. The constructor and each of these overrides throw a
 * RuntimeException naming this class and its class loader. Methods not overridden here come from
 * ShortType unchanged.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

public class TinyIntType extends ShortType {
    /**
     * ShortType's constructor runs first through the implicit super() call, so its work completes
     * before this throw discards the new object.
     */
    public TinyIntType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The SQL type code override throws, so the code ShortType would report is not reached through
     * a TinyIntType.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The bounds keep ShortType's Short return type rather than narrowing to Byte, and throw
     * instead of returning a value.
     */
    @Override
    public Short getMaxValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Short getMinValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * These protected hooks are visible to ShortType and same-package code; any inherited logic
     * that calls them on a TinyIntType receives the exception.
     */
    @Override
    protected BigDecimal getMaxValueToDecimal() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    protected BigDecimal getMinValueToDecimal() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TinyIntType was loaded by ").append(TinyIntType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
