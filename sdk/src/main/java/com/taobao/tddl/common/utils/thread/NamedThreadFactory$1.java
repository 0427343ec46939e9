/*
 * Implements Thread.UncaughtExceptionHandler, but instead of handling the failed thread's error,
 * its handler throws a RuntimeException that names this class and its class loader.
 */
package com.taobao.tddl.common.utils.thread;

class NamedThreadFactory$1 implements Thread.UncaughtExceptionHandler {

    public void uncaughtException(Thread t, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(NamedThreadFactory$1.class.getName()).append(" was loaded by ")
          .append(NamedThreadFactory$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
