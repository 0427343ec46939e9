/*
 * Holds shared string constants for database status codes, JDBC driver and Druid pool class names,
 * validation queries and password-refresh types, plus three mutable static fields that start as
 * null. The constructor and every static method throw a RuntimeException at once, so only the
 * fields are usable. Reading a static field never runs the constructor, so field access succeeds
 * where any call fails. The static final String fields are compile-time constants that Java copies
 * into callers when they compile, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
package com.taobao.tddl.atom.common;

import java.util.Map;

/**
 * Placeholder SDK class: every constructor and method fails unless the real class is provided by the Pandora container.
 */
public class TAtomConstants {

    /**
     * Not final and starts as null; anything that reads it before some code assigns it gets null,
     * and every class sharing this class loader sees the same assignment.
     */
    public static String                      DEFAULT_DIAMOND_GROUP                       = null;

    public static final String                DEFAULT_MYSQL_CHAR_SET                      = "gbk";

    public static final String                DEFAULT_ORACLE_CON_TYPE                     = "oci";

    /**
     * The four status strings R, W, RW and NA are distinct, so a plain equals check separates
     * them; RW begins with R, so a prefix test would not.
     */
    public static final String                DB_STATUS_R                                 = "R";

    public static final String                DB_STATUS_W                                 = "W";

    public static final String                DB_STATUS_RW                                = "RW";

    public static final String                DB_STATUS_NA                                = "NA";

    /**
     * Driver, sorter and checker values are fully qualified class names held as text, so a
     * misspelled name fails only when something resolves it by name, never at compile time.
     */
    public static final String                DEFAULT_ORACLE_DRIVER_CLASS                 = "oracle.jdbc.driver.OracleDriver";

    public static final String                DEFAULT_MYSQL_DRIVER_CLASS                  = "com.mysql.jdbc.Driver";

    public static final String                DEFAULT_POSTGRESQL_DRIVER_CLASS             = "org.postgresql.Driver";

    public static final String                DEFAULT_DRUID_ES_DRIVER_CLASS               = "com.alibaba.xdriver.elastic.jdbc.ElasticDriver";

    public static final String                DEFAULT_DRUID_ORACLE_SORTER_CLASS           = "com.alibaba.druid.pool.vendor.OracleExceptionSorter";

    /**
     * The MySQL default and both integration sorter fields hold the same class name, so choosing
     * among them yields the same sorter either way.
     */
    public static final String                DEFAULT_DRUID_MYSQL_SORTER_CLASS            = "com.taobao.tddl.atom.jdbc.TMySqlExceptionSorter";

    public static final String                DEFAULT_DRUID_POSTGRESQL_SORTER_CLASS       = "com.alibaba.druid.pool.vendor.PGExceptionSorter";

    public static final String                DRUID_MYSQL_INTEGRATION_SORTER_CLASS        = "com.taobao.tddl.atom.jdbc.TMySqlExceptionSorter";

    public static final String                DRUID_ES_INTEGRATION_SORTER_CLASS           = "com.taobao.tddl.atom.jdbc.TMySqlExceptionSorter";

    public static final String                DEFAULT_DRUID_MYSQL_VALID_CONNECTION_CHECKERCLASS         = "com.alibaba.druid.pool.vendor.MySqlValidConnectionChecker";

    /**
     * Same MySQL checker class name as the field above.
     */
    public static final String                DEFAULT_DRUID_ES_VALID_CONNECTION_CHECKERCLASS         = "com.alibaba.druid.pool.vendor.MySqlValidConnectionChecker";

    /**
     * Oracle requires a FROM clause in a SELECT, hence the dual table; the MySQL and PostgreSQL
     * queries share one text, while the ES query selects 1.
     */
    public static final String                DEFAULT_DRUID_ORACLE_VALIDATION_QUERY       = "select 'x' from dual";

    public static final String                DEFAULT_DRUID_MYSQL_VALIDATION_QUERY        = "select 'x'";

    public static final String                DEFAULT_DRUID_POSTGRESQL_VALIDATION_QUERY   = "select 'x'";

    public static final String                DEFAULT_DRUID_ES_VALIDATION_QUERY           = "select 1";

    /**
     * Lowercase type names; equals is case-sensitive, so a value such as Cipher would not match.
     */
    public static final String                FRESH_PASSWD_TYPE_CIPHER                    = "cipher";

    public static final String                FRESH_PASSWD_TYPE_SECURITY                  = "security";

    /**
     * Oracle默认连接属性
     */
    public static Map<String, String>         DEFAULT_ORACLE_CONNECTION_PROPERTIES        = null;

    /**
     * Like the Oracle map above, null until assigned, so calling get on it directly throws
     * NullPointerException.
     */
    public static Map<String, String>         DEFAULT_MYSQL_CONNECTION_PROPERTIES         = null;

    /**
     * Throws on every construction; the message concatenates the class loader's toString, and for
     * a class loaded by the bootstrap loader it shows null because getClassLoader returns null
     * there.
     */
    public TAtomConstants() {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any appName, null included, so no id is ever returned; each static method below
     * throws with the same message.
     */
    public static String getGlobalDataId(String appName) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getAppDataId(String globaDbKey, String appName) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No argument is read before the throw, so no argument checking happens here.
     */
    public static String getStockPasswdDataId(String globaDbKey, String appName, String userName) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * secretKey is never read or stored; the call throws before touching any argument.
     */
    public static String getFreshCipherDataId(String dbName, String appName, String userName, String secretKey) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getFreshSecurityDataId(String dbName, String appName, String userName, String secretKey) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same unconditional throw; the declared String is never produced.
     */
    public static String getDbNameStr(String dbName, String appName, String userName) {
        throw new RuntimeException("com.taobao.tddl.atom.common.TAtomConstants was loaded by "
                + TAtomConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
