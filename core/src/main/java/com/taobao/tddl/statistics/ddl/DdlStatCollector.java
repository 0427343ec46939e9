/*
 * Holds one shared instance with a concurrent map of DdlStatEntry values under caller-chosen keys,
 * and tells DDL text from other SQL; getDdlStats returns the live map, so callers see later puts.
 */
package com.taobao.tddl.statistics.ddl;

import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class DdlStatCollector {

	private static final Logger logger = LoggerFactory.getLogger(DdlStatCollector.class);

	private static final DdlStatCollector INSTANCE = new DdlStatCollector();

	private static final Pattern ddlPattern = Pattern.compile("^\\s*(?:create|alter|drop|rename|truncate)\\s+.*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private Map<String, DdlStatEntry> ddlStats = new ConcurrentHashMap<String, DdlStatEntry>();

	private DdlStatCollector() {
	}

	public static final DdlStatCollector getInstance() {
		return INSTANCE;
	}

	public Map<String, DdlStatEntry> getDdlStats() {
		return ddlStats;
	}

	public void putDdlStat(String ddlstat, DdlStatEntry ddlStatEntry) {
		this.ddlStats.put(ddlstat, ddlStatEntry);
	}

	public boolean isDDL(String sql) {
		// The text first goes through TStringUtil with the TDDL hint delimiters, then the whole
		// result must start, after optional whitespace, with create, alter, drop, rename or
		// truncate plus whitespace: " ALTER TABLE t" matches, "createx" does not.
		String sqlWithoutHint = TStringUtil.removeBetweenWithSplitor(sql, "/*+TDDL(", ")*/");
		return ddlPattern.matcher(sqlWithoutHint.toLowerCase()).matches();
	}

}
