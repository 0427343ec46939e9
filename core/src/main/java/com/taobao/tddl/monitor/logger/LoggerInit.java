package com.taobao.tddl.monitor.logger;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;

/**
 * The named loggers; each writes under its own name, so the logging configuration can route it.
 */
public class LoggerInit {

    public static final Logger TDDL_DYNAMIC_CONFIG = LoggerFactory.getLogger("TDDL_DYNAMIC_CONFIG");
    public static final Logger TDDL_STAT_LOG       = LoggerFactory.getLogger("TDDL_STAT_LOG");
    public static final Logger TDDL_MEMCACHED_LOG  = LoggerFactory.getLogger("TDDL_MEMCACHED_LOG");
}
