package com.taobao.tddl.memcached.log;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;

/**
 * The log of the KV read path.
 */
public class TMemcachedLogHelper {

    public static Logger TDDL_MEMCACHED_LOG = LoggerFactory.getLogger("TDDL_MEMCACHED_LOG");
}
