/*
 * Every member of this subclass of UnitConfigDataHandler throws a RuntimeException, covering the
 * data reads, listener registration, publishing and the lifecycle hooks doInit and doDestroy. It
 * declares no fields and adds no behavior of its own. Each message is built on demand from the
 * class name and the loader that loaded this class. Construction fails right after the superclass
 * constructor returns, so none of the overrides below is reached through a normally built
 * instance.
 */
package com.taobao.tddl.config.impl;

import com.taobao.tddl.config.ConfigDataListener;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Only the members listed here are overridden; everything else UnitConfigDataHandler provides is
 * inherited unchanged.
 */
public class PreheatDataHandler extends UnitConfigDataHandler {

    public PreheatDataHandler() {
        // Java runs the implicit super() call to UnitConfigDataHandler before this line, so any
        // work that constructor does has already happened when the exception is thrown.
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void doInit() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getData(long defaultTimeout, String strategy) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getNullableData(long defaultTimeout, String strategy) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListener(ConfigDataListener listener, Executor executor) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListeners(List<ConfigDataListener> listeners, Executor executor) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean publishSingle(String strategy, String content) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected void doDestroy() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void clearListeners() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.PreheatDataHandler was loaded by " + PreheatDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
