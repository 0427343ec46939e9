/*
 * Every constructor and method of the handler and of its nested CheckerTask throws a
 * RuntimeException. The type therefore meets the ConfigDataHandler contract and extends the
 * lifecycle base class at compile time, but it performs no reads, publishes or listener
 * registration. It declares no fields, so there is no shared state and no call order to respect.
 * Each thrown message is built at call time from the class name and the class loader that actually
 * loaded it, and says the class is expected to come from a different, container loader.
 */
package com.taobao.tddl.config.impl;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class FileConfigDataHandler extends AbstractLifecycle implements ConfigDataHandler {

    /**
     * The six arguments are neither stored nor checked, so passing null for any of them changes
     * nothing. The body throws, so this constructor never hands an instance back to its caller.
     */
    public FileConfigDataHandler(String appName, ScheduledExecutorService executor, String dataId, String rule,
                                 String groovy, ConfigDataListener listener) {
        // String concatenation calls the loader's toString. If getClassLoader returned null for
        // the bootstrap loader, the message would contain the text "null" rather than failing to
        // build.
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getData(long defaultTimeout, String strategy) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getNullableData(long defaultTimeout, String strategy) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListener(ConfigDataListener listener, Executor executor) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListeners(List<ConfigDataListener> listeners, Executor executor) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean publishSingle(String strategy, String content) {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getData() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getNullableData() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void clearListeners() {
        throw new RuntimeException(
            "com.taobao.tddl.config.impl.FileConfigDataHandler was loaded by "
                + FileConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a config holder, a listener list and the same identifiers as the handler. Its
     * constructor throws, so no task object is produced that could be handed to an executor.
     */
    public static class CheckerTask implements Runnable {

        public CheckerTask(AtomicReference<String> configHolder, String appName, String dataId, String rule,
                           List<ConfigDataListener> configDataListeners, String groovy) {
            // The message uses the binary name with '$', matching what Class.getName reports for a
            // nested class.
            throw new RuntimeException(
                "com.taobao.tddl.config.impl.FileConfigDataHandler$CheckerTask was loaded by "
                    + CheckerTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void run() {
            throw new RuntimeException(
                "com.taobao.tddl.config.impl.FileConfigDataHandler$CheckerTask was loaded by "
                    + CheckerTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
