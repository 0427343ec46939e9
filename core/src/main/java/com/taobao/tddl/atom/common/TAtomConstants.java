package com.taobao.tddl.atom.common;

public class TAtomConstants {

    public static final String DEFAULT_MYSQL_CHAR_SET = "gbk";

    /**
     * The config data id of an atom's settings for one application.
     */
    public static String getAppDataId(String globaDbKey, String appName) {
        return "com.taobao.tddl.atom.app." + appName + "." + globaDbKey;
    }
}
