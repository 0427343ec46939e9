/*
 * Presents the selector-manager API of the yanf4j NIO layer as a SelectorManager subclass, but
 * every constructor and method throws a RuntimeException instead of doing work. The message names
 * this class and the class loader that loaded it, and says the class must be loaded by a specific
 * container, so the error shows which loader picked up this copy. No state is kept between calls
 * and no call order matters: the first use, construction included, fails.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;
import com.google.code.yanf4j.core.EventType;
import com.google.code.yanf4j.core.Session;
import com.google.code.yanf4j.nio.impl.NioController;
import com.google.code.yanf4j.nio.impl.Reactor;
import com.google.code.yanf4j.nio.impl.SelectorManager;

import java.io.IOException;

/**
 * This is a fake sdk class; the real implementation is provided by the Pandora Container.
 */
public class TSelectorManager extends SelectorManager {
    /**
     * Declared for subclasses; no member here writes it, and getAppName and setAppName throw
     * rather than reading or writing it.
     */
    protected String appName;

    /**
     * Construction always fails. A RuntimeException naming this class's loader is thrown before
     * the parent constructor runs. Callers get that RuntimeException, never the declared
     * IOException.
     */
    public TSelectorManager(int selectorCount, NioController controller,
                            Configuration xmemcachedConfig) throws IOException {
        // Java requires the superclass constructor call first, so loadError() throws while its
        // arguments are evaluated.
        super(TSelectorManager.<Integer>loadError(), null, null);
        // Reached only if the super(...) argument completes normally; loadError() always throws,
        // so the error a caller sees comes from that helper, with the same text as this one.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The generic return type lets the call stand in any argument position; with the Integer
     * witness it would unbox into the int selectorCount, but the body throws before any value
     * exists.
     */
    private static <T> T loadError() {
        // getClassLoader() returns null for the bootstrap loader, and StringBuilder.append(Object)
        // writes that as "null", so the message still builds in that case.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Fails like the constructor, so no selectors or reactors are set up here whatever the
     * arguments are.
     */
    protected void initSelectorManager(int selectorCount, NioController controller,
                                       Configuration xmemcachedConfig) throws IOException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes no input and registers nothing before the throw.
     */
    public void registerReactorStat() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The session is never examined, so a null session fails the same way as a real one.
     */
    protected Reactor nextReactor(Session session) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Gives no reactor lookup; any session, null included, reaches the same throw.
     */
    public Reactor getReactorFromSession(Session session) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No range check runs, so any int, including a negative one, reaches the same throw.
     */
    protected Reactor getNextReactorByIndex(int index) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Does not return appName; it throws even when a subclass has set the field.
     */
    public String getAppName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is discarded and appName stays unchanged.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.core.TSelectorManager was loaded by ")
                .append(TSelectorManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
