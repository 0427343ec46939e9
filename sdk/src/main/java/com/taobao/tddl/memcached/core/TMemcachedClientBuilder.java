/*
 * Declares a memcached client builder that extends the xmemcached library's
 * XMemcachedClientBuilder and implements IMemcachedClientBuilder, yet every constructor and method
 * here throws a RuntimeException instead of doing work. Any subclass constructor must chain to one
 * of these constructors, so it fails too, and normal construction cannot produce an instance.
 * Loading the class and reading its static fields still succeed, because no static initializer
 * throws. Failure shows up only at construction or call time, with a message naming the class
 * loader that loaded the class.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientBuilder;
import com.taobao.tddl.memcached.IMemcachedClientManager;

import java.net.InetSocketAddress;
import java.util.List;

import net.rubyeye.xmemcached.XMemcachedClientBuilder;

/**
 * Stub class: every member throws, the real implementation has to be supplied by the Pandora Container.
 */
public class TMemcachedClientBuilder extends XMemcachedClientBuilder implements
                                                                    IMemcachedClientBuilder {

    /**
     * Public and static, but nothing in this class assigns it, so it stays null unless code
     * elsewhere sets it.
     */
    public static Logger                         logger;

    /**
     * A compile-time constant of 1: classes that reference it inline the value, and reading it
     * does not trigger initialization of this class.
     */
    public static final int                      MAX_TIMEOUTEXCEPTION_THRESHOLD   = 1;

    protected int                                timeoutExceptionThreshold;

    protected IMemcachedClientManager clientManager;

    /**
     * The throw happens before clientManager is examined, so null and non-null arguments fail
     * alike. The message concatenates getClassLoader(), which prints "null" when the bootstrap
     * loader defined the class.
     */
    public TMemcachedClientBuilder(IMemcachedClientManager clientManager){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A subclass that declares no constructor gets a default one that chains to this one, so it
     * also throws on creation.
     */
    public TMemcachedClientBuilder(){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The address list is never examined: an empty, null or populated list all produce the same
     * exception.
     */
    public TMemcachedClientBuilder(List<InetSocketAddress> addressList){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected int getMemcachedClientSelectorPoolSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected int getMemcachedSessionTcpReceiveBufferSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void initBuilder() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TMemcachedClientConfig's constructor also throws, so only null could be passed here, and the
     * call throws regardless.
     */
    public void updateConfiguration(TMemcachedClientConfig clientConfig) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void doClientConfig(Configuration configuration, TMemcachedClientConfig clientConfig) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Satisfies the build method declared by the supertypes, but the caller gets the exception and
     * no IMemcachedClient.
     */
    @Override
    public IMemcachedClient buildMemcachedClient() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setClientManager(IMemcachedClientManager clientManager) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedClientBuilder was loaded by "
                + TMemcachedClientBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
