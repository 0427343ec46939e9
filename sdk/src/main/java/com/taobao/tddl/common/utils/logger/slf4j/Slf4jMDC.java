/*
 * Implements MDCAdapter, a keyed string context API, with a no-argument constructor and six
 * methods that each throw a RuntimeException naming this class and the loader that defined it. No
 * context map is held, so put, get, remove and clear share no state, and there is no per-thread
 * storage to clean up.
 */
package com.taobao.tddl.common.utils.logger.slf4j;

import com.taobao.tddl.common.utils.logger.MDCAdapter;

import java.util.Map;

/**
 * Stub that only reports it was loaded outside the Pandora container; every member throws.
 */
public class Slf4jMDC implements MDCAdapter {

    public Slf4jMDC() {
        // The message is built as in the two logger classes but starts with this class's own name,
        // so the text shows which of the three classes was reached.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void put(String key, String val) {
        // put with a null key or value throws this exception, not one about the null, because
        // nothing reads the arguments before the throw.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String get(String key) {
        // get never returns, so callers cannot treat a missing key as null here.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void remove(String key) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void clear() {
        // If clear is called in a finally block, its exception replaces any exception already
        // propagating from the try block, as Java finally semantics require.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Map getCopyOfContextMap() {
        // Declared with a raw Map, so no generic types are checked, and no copy is made because
        // there is no map to copy.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setContextMap(Map contextMap) {
        // The supplied map is not read or kept, so restoring a saved context this way fails rather
        // than taking effect.
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.common.utils.logger.slf4j.Slf4jMDC was loaded by ").append(Slf4jMDC.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
