/*
 * Offers two static long generators and a public constructor, and each of them throws a
 * RuntimeException carrying the name of the loader that loaded UniqIdGen.
 */
package com.taobao.tddl.optimizer.utils;

public class UniqIdGen {

    /**
     * Loading the class succeeds because it has no static initializer; the exception arises only
     * when this method is called, so no request ID is ever returned.
     */
    static public long genRequestID(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.UniqIdGen was loaded by ").append(UniqIdGen.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Fails at call time in the same way as genRequestID.
     */
    static public long genSubqueryID(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.UniqIdGen was loaded by ").append(UniqIdGen.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public UniqIdGen(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.UniqIdGen was loaded by ").append(UniqIdGen.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
