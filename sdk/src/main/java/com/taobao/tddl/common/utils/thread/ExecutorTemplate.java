/*
 * Every constructor and method here throws a RuntimeException instead of doing work, so no
 * instance can be built and none of the submit, wait, cancel or clear calls can run. Each member
 * builds the message the same way: the class name, the text " was loaded by ", then the result of
 * getClassLoader(), followed by text saying a container must load the class instead. Callers
 * therefore see which loader actually served the class.
 */
package com.taobao.tddl.common.utils.thread;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class ExecutorTemplate {

    /**
     * Throwing here means no ExecutorTemplate object ever exists, so the executor argument is
     * never stored or used.
     */
    public ExecutorTemplate(Executor executor) {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Callable and Runnable overloads throw the same unchecked exception, and nothing is
     * queued.
     */
    public void submit(Callable<Exception> callable) {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void submit(Runnable runnable) {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The synchronized modifier takes the instance lock before the exception is thrown, and no
     * result list is returned.
     */
    public synchronized List<?> waitForResult() {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void cancel() {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like cancel, this throws before touching any state, so there is nothing to reset.
     */
    public void clear() {
        throw new RuntimeException(new StringBuilder().append(ExecutorTemplate.class.getName()).append(" was loaded by ")
          .append(ExecutorTemplate.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
