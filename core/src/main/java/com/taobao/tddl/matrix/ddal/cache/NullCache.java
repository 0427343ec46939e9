/*
 * Serializable singleton: the private constructor blocks outside instantiation, so getInstance
 * returns the one eagerly built instance.
 */
package com.taobao.tddl.matrix.ddal.cache;

import java.io.Serializable;

/**
 * 当缓存值为空，缓存值返回类型为NullCache，见@GetCache
 */

public class NullCache implements Serializable {

    private static final long   serialVersionUID = 7112505730204257868L;

    private static NullCache    m_instance       = new NullCache();

    private NullCache(){
    }

    public static NullCache getInstance() {
        return m_instance;
    }
}
