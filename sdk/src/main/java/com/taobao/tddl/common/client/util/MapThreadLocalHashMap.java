/*
 * A HashMap subclass whose only override, put, always throws a RuntimeException reporting the
 * class loader that loaded it; every other inherited map operation is left as HashMap defines it.
 */
package com.taobao.tddl.common.client.util;

import java.util.HashMap;

class MapThreadLocalHashMap extends HashMap<Object, Object> {

    @Override
    public Object put(Object key, Object value) {
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap$MapThreadLocal$1 was loaded by " + MapThreadLocalHashMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
