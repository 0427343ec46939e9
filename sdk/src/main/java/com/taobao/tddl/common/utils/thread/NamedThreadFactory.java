/*
 * Implements ThreadFactory, yet all three constructors and newThread throw a RuntimeException. Its
 * message gives the class name and the loader returned by getClassLoader(), so construction fails
 * and no thread is ever created. An instance therefore cannot be obtained through these
 * constructors to hand to anything expecting a ThreadFactory.
 */
package com.taobao.tddl.common.utils.thread;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

    public NamedThreadFactory() {
        throw new RuntimeException(new StringBuilder().append(NamedThreadFactory.class.getName()).append(" was loaded by ")
          .append(NamedThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The name argument is ignored, because the call fails before any field could be set.
     */
    public NamedThreadFactory(String name){
        throw new RuntimeException(new StringBuilder().append(NamedThreadFactory.class.getName()).append(" was loaded by ")
          .append(NamedThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The exit flag has no effect because the constructor throws first.
     */
    public NamedThreadFactory(String name, boolean exitJvmIfUncaughtException){
        throw new RuntimeException(new StringBuilder().append(NamedThreadFactory.class.getName()).append(" was loaded by ")
          .append(NamedThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no Thread; it throws the same RuntimeException as the constructors.
     */
    public Thread newThread(Runnable r) {
        throw new RuntimeException(new StringBuilder().append(NamedThreadFactory.class.getName()).append(" was loaded by ")
          .append(NamedThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
