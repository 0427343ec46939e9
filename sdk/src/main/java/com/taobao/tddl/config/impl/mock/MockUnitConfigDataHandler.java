/*
 * Blocks use of this configuration handler when its class is loaded by an ordinary class loader.
 * The instance initializer throws on every construction, and each overridden operation throws the
 * same RuntimeException. That message names the class loader that loaded the class, so the loading
 * path can be traced. No state is kept and no call order applies, since every path ends in an
 * exception.
 */
package com.taobao.tddl.config.impl.mock;

import com.taobao.tddl.common.utils.extension.Activate;
import com.taobao.tddl.config.ConfigDataListener;
import com.taobao.tddl.config.impl.UnitConfigDataHandler;

import java.util.List;
import java.util.concurrent.Executor;

@Activate(name = "mock", order = 1)
public class MockUnitConfigDataHandler extends UnitConfigDataHandler {

    {
        // The if (true) guard lets the initializer compile, because Java rejects an instance
        // initializer that cannot complete normally; at run time it still throws on every
        // construction, after the superclass constructor returns and before any constructor body
        // of this class runs.
        if (true)
            throw new RuntimeException(
                    "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                            + MockUnitConfigDataHandler.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getData(long timeout, String group) {
        // Reading data fails here for any timeout and group rather than returning a value.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getNullableData(long timeout, String group) {
        // The nullable lookup throws too instead of yielding null.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListener(ConfigDataListener listener, Executor executor) {
        // No listener is registered; the listener and executor arguments are never read.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addListeners(List<ConfigDataListener> allListeners, Executor executor) {
        // The list is never iterated, so an empty or null list gets the same exception.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean publishSingle(String dataId, String data) {
        // Publishing returns neither true nor false; every call ends in the exception.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void clearListeners() {
        // Clearing throws as well, since there is no listener state to reset.
        throw new RuntimeException(
                "com.taobao.tddl.config.impl.mock.MockUnitConfigDataHandler was loaded by "
                        + MockUnitConfigDataHandler.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
