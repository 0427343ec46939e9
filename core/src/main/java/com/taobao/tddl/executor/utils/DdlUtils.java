package com.taobao.tddl.executor.utils;

/**
 * Settings of the DDL code.
 */
public class DdlUtils {

    /**
     * When set, rule XML that XMLXPathUtils writes is passed through it.
     */
    public static XmlPretty xmlPretty;

    public interface XmlPretty {

        String pretty(String xml);
    }
}
