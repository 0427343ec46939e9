package com.taobao.tddl.rule.utils;

import com.taobao.tddl.rule.meta.ShardFunctionMeta;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Shard function metas in rule XML.
 */
public class ShardFunctionMetaUtils {

    /**
     * A bean element that builds a meta of the same class.
     */
    public static Element convertShardFuncMetaToBeanElement(Document doc, ShardFunctionMeta shardFuncMeta) {
        Element bean = doc.createElement("bean");
        bean.setAttribute("class", shardFuncMeta.getClass().getName());
        return bean;
    }
}
