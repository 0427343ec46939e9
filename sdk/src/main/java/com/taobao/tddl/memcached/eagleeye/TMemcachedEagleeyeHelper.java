/*
 * Offers static hooks that mark the start and end of a memcached command. The constructor and both
 * static methods throw a RuntimeException naming this class and its loader. Because the hooks are
 * static, the failure shows at the first hook call rather than at construction.
 */
package com.taobao.tddl.memcached.eagleeye;

import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.networking.MemcachedSession;

public class TMemcachedEagleeyeHelper {
    /**
     * Constructing an instance fails at once, so no instance is ever available.
     */
    public TMemcachedEagleeyeHelper() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.eagleeye.TMemcachedEagleeyeHelper was loaded by ")
                .append(TMemcachedEagleeyeHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither session nor command is inspected, so null arguments fail the same way.
     */
    public static void startRpc(MemcachedSession session, Command command) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.eagleeye.TMemcachedEagleeyeHelper was loaded by ")
                .append(TMemcachedEagleeyeHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The passed error is neither rethrown nor wrapped; the RuntimeException built here replaces
     * it for the caller.
     */
    public static void endRpc(Command command, Exception error) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.eagleeye.TMemcachedEagleeyeHelper was loaded by ")
                .append(TMemcachedEagleeyeHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
