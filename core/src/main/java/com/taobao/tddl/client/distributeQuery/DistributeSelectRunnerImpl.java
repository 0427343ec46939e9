/*
 * Runs a select against a single partition database chosen by the partition rule, and streams each
 * result row to the caller's handler. The rule turns the condition's database name, table name and
 * justify value into partition names; the first name selects a JdbcTemplate from the shared
 * name-keyed map. Each row passes to the handler, and handler DAOExceptions are rethrown as
 * SQLException.
 */
package com.taobao.tddl.client.distributeQuery;

import com.taobao.tddl.client.ExecuteService;
import com.taobao.tddl.client.exception.CantFindDisSelectConditionException;
import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.sqlExecutor.DistributedSelectCondition;
import com.taobao.tddl.client.sqlExecutor.InnerResultSetHandler;
import com.taobao.tddl.syncserver.partition.PartitionRule;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

public class DistributeSelectRunnerImpl implements DistributeSelectRunner {
	private PartitionRule partitionRule;
	/**
	 * Keyed by the partition names the rule returns; the setter replaces this map outright.
	 */
	private Map<String, JdbcTemplate> jdbcTemplates = new ConcurrentHashMap<String, JdbcTemplate>();


	public void setPartitionRule(PartitionRule partitionRule) {
		this.partitionRule = partitionRule;
	}

	public void setJdbcTemplates(Map<String, JdbcTemplate> jdbcTemplates) {
		this.jdbcTemplates = jdbcTemplates;
	}
	
	public JdbcTemplate getJdbcTemplate(String dbname ){
		// Returns null when no template is registered under the name.
		return jdbcTemplates.get(dbname);
	}
	

	public void disQueryWithRowHandler(String sql,
			final ExecuteService.QUERY_LEVEL queryLevel, List<Object> param,
			DistributedSelectCondition distrubuteSelectValue, final InnerResultSetHandler rowhandler)
			throws DataAccessException, CantFindDisSelectConditionException {
		String[] slaves = partitionRule.getPartitions(distrubuteSelectValue
				.getDbName(), distrubuteSelectValue.getTableName(),
				distrubuteSelectValue.getJustifyValue());
		// A null result means the rule found no partition for the condition.
		if (slaves == null) {
			throw new CantFindDisSelectConditionException();
		}
		final InnerResultSetHandler finalRowhandler = rowhandler;
		// Only the first partition is queried; the parameter list becomes positional arguments.
		getJdbcTemplate(slaves[0]).query(sql, param.toArray(),
				new RowCallbackHandler() {
					@Override
					public void processRow(ResultSet resultSet)
							throws SQLException {
						
						try {
							finalRowhandler.process(resultSet);
						} catch (DAOException e) {
							// processRow may only throw SQLException, so the DAOException is
							// wrapped with its cause kept, and JdbcTemplate turns it into a
							// DataAccessException.
							SQLException sqlException = new SQLException("process row error");
							sqlException.initCause(e);
							throw sqlException;
						}
					}
				});

	}

}
