/*
 * Extends BigDecimalType with a constructor and a getSqlType override, and both throw a
 * RuntimeException built from the class name and its class loader.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class BigBitType extends BigDecimalType {

    /**
     * The implicit super() call runs before this throw. If BigDecimalType's constructor throws
     * first, its exception is the one the caller sees.
     */
    public BigBitType(){
        throw new RuntimeException(new StringBuilder().append(BigBitType.class.getName()).append(
            " was loaded by ").append(BigBitType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides BigDecimalType's getSqlType, so callers get this exception and not the parent's
     * result.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder().append(BigBitType.class.getName()).append(
            " was loaded by ").append(BigBitType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
