package com.taobao.tddl.statistics;

import java.text.MessageFormat;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;

/**
 * The named loggers of the statistics and the line formats they write.
 */
public class SQLRecorderLogger {

    public static final Logger        parameterizedSqlLogger    = LoggerFactory.getLogger("TDDL_PARAMETERIZED_SQL_LOG");

    /**
     * Arguments: sql, sql id, count, app name; the line reads app name, id, count, sql, tab
     * separated.
     */
    public static final MessageFormat parameterizedSqlLogFormat = new MessageFormat("{3}\t{1}\t{2,number,#}\t{0}");
}
