package com.taobao.tddl.optimizer.core.datatype;

/*
 * Placeholder class: the real implementation is supplied by the Pandora container,
 * so every member fails when this copy is loaded.
 */
public class BitType extends IntegerType {

    /**
     * The implicit super() call into IntegerType runs before this statement. The condition is
     * constant true, so every BitType construction ends in this RuntimeException and never
     * returns.
     */
    public BitType() {
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BitType was loaded by " + BitType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BitType was loaded by " + BitType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
