/*
 * Defines the property key names for global database settings, per-app pool and timeout settings,
 * restriction settings and xKV options, along with a slot count constant. The constructor and
 * every static parsing method throw a RuntimeException whose message includes the loading class
 * loader, so none returns a configuration object, map, password, Properties or restriction list.
 * Only the constants can be read, and as compile-time constants they are copied into calling code
 * when it compiles, so changing a key's value needs those callers rebuilt.
 */
package com.taobao.tddl.atom.config;

import com.taobao.tddl.atom.utils.ConnRestrictEntry;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Placeholder SDK class: every constructor and method fails unless the real class is provided by the Pandora container.
 */
public class TAtomConfParser {

    /**
     * 以下是tddl-global所关心的参数
     */
    public static final String GLOBA_IP_KEY                  = "ip";
    /**
     * Key values are case-sensitive and must match exactly as written; no two keys in this class
     * share a value, so one setting cannot shadow another.
     */
    public static final String GLOBA_PORT_KEY                = "port";
    public static final String GLOBA_DB_NAME_KEY             = "dbName";
    public static final String GLOBA_DB_TYPE_KEY             = "dbType";
    public static final String GLOBA_DB_STATUS_KEY           = "dbStatus";

    /**
     * 以下是tddl-appdatasource所关心的参数
     */
    public static final String APP_USER_NAME_KEY             = "userName";
    /**
     * Pool size and timeout keys only name a setting; nothing here fixes a unit or range, apart
     * from the xKV timeout, whose comment gives milliseconds.
     */
    public static final String APP_INIT_POOL_SIZE_KEY        = "initPoolSize";
    public static final String APP_PREFILL                   = "prefill";
    public static final String APP_CHARACTER_ENCODING        = "characterEncoding";
    public static final String APP_MIN_POOL_SIZE_KEY         = "minPoolSize";
    public static final String APP_MAX_POOL_SIZE_KEY         = "maxPoolSize";
    public static final String APP_IDLE_TIMEOUT_KEY          = "idleTimeout";
    public static final String APP_BLOCKING_TIMEOUT_KEY      = "blockingTimeout";
    public static final String APP_SOCKET_TIMEOUT_KEY        = "socketTimeout";
    public static final String APP_PREPARED_STATEMENT_CACHE_SIZE_KEY = "preparedStatementCacheSize";
    public static final String APP_ORACLE_CON_TYPE_KEY       = "oracleConType";
    public static final String APP_CON_PROP_KEY              = "connectionProperties";
    public static final String APP_DESTROY_SCHEDULER         = "destroyScheduler";
    public static final String APP_CREATE_SCHEDULER          = "createScheduler";
    public static final String PASSWD_ENC_PASSWD_KEY         = "encPasswd";
    public static final String PASSWD_ENC_KEY_KEY            = "encKey";

    /**
     * 以下是atom需要关心的参数
     */
    public static final String APP_DRIVER_CLASS_KEY          = "driverClass";
    public static final String APP_CONNECTION_INIT_SQL_KEY   = "connectionInitSql";
    /**
     * The constant name runs together as EVICTIONTIMEOUT with no underscore, unlike the others, so
     * search for that exact spelling.
     */
    public static final String APP_CONNECTION_EVICTIONTIMEOUT= "evictionTimeout";
    public static final String APP_WRITE_RESTRICT_TIMES      = "writeRestrictTimes";
    public static final String APP_READ_RESTRICT_TIMES       = "readRestrictTimes";
    public static final String APP_THREAD_COUNT_RESTRICT     = "threadCountRestrict";
    public static final String APP_TIME_SLICE_IN_MILLS       = "timeSliceInMillis";
    public static final String APP_CONN_RESTRICT             = "connRestrict";

    /** 宿主数据库支持xKV支持 */
    public static final String APP_ALLOW_SQL_AUTO_TO_KV      = "autoXKV";

    /** 强制使用xKV */
    public static final String APP_ALLOW_USE_RAW_KV          = "isXKV";

    /** 初始大小 */
    public static final String APP_KV_CONN_SIZE              = "xKVConnSize";

    /** xKV客户端返回结果集大小(byte) */
    public static final String APP_KV_MAX_RS_SIZE            = "xKVMaxRsSize";

    /** xKV客户端请求超时时间（毫秒） */
    public static final String APP_KV_TIMEOUT                = "xKVTimeout";

    /** xKV客户端异步Pipeline队列深度 */
    public static final String APP_KV_MAX_QUEUE_LEN          = "xKVMaxQueueLen";

    /** 在写数据库时候拒绝主键sequence */
    public static final String APP_REJECT_SEQ                = "rejectSeq";

    /** 锁分布的槽位数量 **/
    public static final int    MAX_HASH_RESTRICT_SLOT        = 32;

    /**
     * Every construction throws; the message joins this class's name with the class loader's
     * toString, so the failure shows which loader picked the class up.
     */
    public TAtomConfParser() {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading globaDbKey or appName, so it never yields a TAtomDsConfDO, not even
     * null.
     */
    public static TAtomDsConfDO parserTAtomDsConfDO(String globaDbKey, String appName) {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any input, empty or null strings included; no map is built.
     */
    public static Map<String, String> parserConPropStr2Map(String connPropStr) {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the checked Exception, so callers must catch or declare it, yet the body throws an
     * unchecked RuntimeException that escapes any catch narrower than Exception, such as one for
     * IOException.
     */
    public static String parserPasswd(String passwdEnc) throws Exception {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two-argument overload behaves the same: both parameters are ignored and the same
     * RuntimeException is thrown.
     */
    public static String parserPasswd(String passwdEnc, String passwdKeyEnc) throws Exception {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning, so no default or empty Properties is handed back, even for an
     * empty confString.
     */
    public static Properties parserConfStr2Properties(String confString) {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever defaultSlotNum is, zero or negative included; the value is never compared
     * with MAX_HASH_RESTRICT_SLOT here.
     */
    public static List<ConnRestrictEntry> parseConnRestrictEntries(String strVal, int defaultSlotNum) {
        throw new RuntimeException("com.taobao.tddl.atom.config.TAtomConfParser was loaded by "
                + TAtomConfParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
