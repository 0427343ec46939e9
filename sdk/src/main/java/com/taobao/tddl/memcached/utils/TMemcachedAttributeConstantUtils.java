/*
 * Defines string keys for per-session and per-command statistics: identifiers, addresses, counts,
 * timestamps for queueing, sending and receiving, and result decode counts, costs and sizes. Each
 * key is a static final String set to a literal, so it is a compile-time constant that the
 * compiler inlines into code that reads it, and reading it does not initialise this class. Only
 * the constructor throws.
 */
package com.taobao.tddl.memcached.utils;

/**
 * 一些统计值的常量定义
 */
public class TMemcachedAttributeConstantUtils {

    public static final String SESSION_ID                       = "sessionId";

    public static final String REACTOR_ID                       = "reactorId";

    public static final String CMD_ID                           = "cmdId";

    public static final String REACTOR_IDX                      = "reactorIndex";

    public static final String SESSION_LOCAL_ADDR               = "sessionLocalAddr";

    public static final String SESSION_REMOTE_ADDR              = "sessionRemoteAddr";

    public static final String SESSION_DESC                     = "sessionDesc";

    public static final String CMD_COUNT_ALREADY_SENT           = "cmdCountAlreadySent";

    public static final String CMD_COUNT_ALREADY_AFTER_SLOW_KV  = "cmdCountAlreadyAfterSlowKv";

    public static final String CMD_COUNT_IN_REACTOR             = "cmdCountInReactor";

    public static final String CMD_SESSION_ADDR                 = "cmdSesssionAddr";

    public static final String CMD_KV_TYPE                      = "cmdKvType";

    public static final String CMD_KV_PHY_DB                    = "cmdKvPhyDb";

    public static final String CMD_KV_CONTENT                   = "cmdKvContent";

    public static final String CMD_TIME_PUT_INTO_QUEUE          = "cmdTimePutIntoQueue";

    public static final String CMD_TIME_BEGIN_TO_SEND           = "cmdTimeBeginToSend";

    public static final String CMD_TIME_BEGIN_TO_RECV           = "cmdTimeBeginToRecv";

    public static final String CMD_TIME_FINISH_RECV             = "cmdTimeFinishRecv";

    /**
     * The constant's name and its value differ: CMD_KV_KEY_COUNT holds cmdKeyCount, so lookups by
     * string must use that shorter text.
     */
    public static final String CMD_KV_KEY_COUNT                 = "cmdKeyCount";

    /**
     * Holds cmdKvRsDecodeTimes, in the plural, which is a separate key from the
     * cmdKvRsDecodeTimeCost value below.
     */
    public static final String CMD_KV_RS_DECODE_TIME            = "cmdKvRsDecodeTimes";

    public static final String CMD_KV_RS_DECODE_TIMECOST        = "cmdKvRsDecodeTimeCost";

    public static final String CMD_KV_RS_SIZE                   = "cmdKvRsSize";

    /**
     * Throws on every call, so no instance is ever made; the constants stay readable because none
     * of them needs an instance.
     */
    public TMemcachedAttributeConstantUtils() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedAttributeConstantUtils was loaded by " + TMemcachedAttributeConstantUtils.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
