/*
 * Holds a static helper whose signature turns any Throwable into a KvQueryException, but both the
 * public constructor and that helper throw a RuntimeException naming the class and its class
 * loader.
 */
package com.taobao.tddl.matrix.kv.utils;

import com.taobao.tddl.matrix.kv.exception.KvQueryException;

public class KvExceptionUtils {

    public KvExceptionUtils(){
        throw new RuntimeException("com.taobao.tddl.matrix.kv.utils.KvExceptionUtils was loaded by "
                                   + KvExceptionUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns. In throw buildKvQueryException(e), the RuntimeException is raised inside the
     * call, and the Throwable argument, null or not, is never wrapped or examined.
     */
    public static KvQueryException buildKvQueryException(Throwable t) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.utils.KvExceptionUtils was loaded by "
                                   + KvExceptionUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
