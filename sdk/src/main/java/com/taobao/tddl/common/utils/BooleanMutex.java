/*
 * Declares a boolean gate with an untimed wait, a timed wait, setters and a state query, backed by
 * a private AbstractQueuedSynchronizer subclass; every constructor and method, both synchronizer
 * hooks included, throws a RuntimeException naming the class and its loader, so no thread ever
 * blocks or is released.
 */
package com.taobao.tddl.common.utils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.AbstractQueuedSynchronizer;

public class BooleanMutex {

    /**
     * Neither constructor completes, so no BooleanMutex, and therefore no inner Sync, can be
     * created.
     */
    public BooleanMutex(){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * mutex is a boxed Boolean, so null compiles; it is not read before the throw.
     */
    public BooleanMutex(Boolean mutex){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Declares InterruptedException, so callers must handle it, yet the call fails at once without
     * waiting.
     */
    public void get() throws InterruptedException{ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Callers must catch TimeoutException and InterruptedException to compile, but neither is
     * raised; timeout and unit are not consulted, so a zero or negative timeout behaves the same.
     */
    public void get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException{ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * set and trySet both ignore their argument; no state changes and no waiter is woken.
     */
    public void set(Boolean mutex){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void trySet(Boolean mutex){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public boolean state(){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex was loaded by "
        + BooleanMutex.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * A non-static inner class, so each instance would need an enclosing BooleanMutex, which
     * cannot be built.
     */
    private final class Sync extends AbstractQueuedSynchronizer{
              /**
               * AbstractQueuedSynchronizer calls this from its shared acquire methods; throwing
               * here would propagate the RuntimeException instead of returning a count.
               */
              @Override
        protected int tryAcquireShared(int ignore){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex$Sync was loaded by "
        + Sync.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

              /**
               * Called by releaseShared; throwing means no release would signal queued threads.
               */
              @Override
        protected boolean tryReleaseShared(int ignore){ throw new RuntimeException("com.taobao.tddl.common.utils.BooleanMutex$Sync was loaded by "
        + Sync.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
    }
}
