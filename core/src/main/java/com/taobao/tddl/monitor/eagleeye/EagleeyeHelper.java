package com.taobao.tddl.monitor.eagleeye;

import com.taobao.tddl.common.utils.extension.ExtensionLoader;

/**
 * Asks the tracing extension whether the current call is test traffic (user data "t" is "1"),
 * whose tables are the ones named with the test prefix.
 */
public class EagleeyeHelper {

    public static final String        TEST_TABLE_PREFIX = "__test_";
    private static final TddlEagleeye eagleeye          = ExtensionLoader.load(TddlEagleeye.class);

    public static boolean isTestMode() {
        return "1".equals(eagleeye.getUserData("t"));
    }

    public static boolean isStartWithTestTableName(String tableName) {
        return tableName.startsWith(TEST_TABLE_PREFIX);
    }
}
