/*
 * Subclasses ShortType and overrides only its constructor and getSqlType, each of which throws a
 * RuntimeException whose message names SmallIntType and its class loader.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class SmallIntType extends ShortType {
    public SmallIntType(){
        // ShortType's constructor throws first, so the throw on the next line is never reached,
        // and the message names ShortType, not SmallIntType.
        super();
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.SmallIntType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.SmallIntType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public int getSqlType(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.SmallIntType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.SmallIntType.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
