package com.taobao.tddl.repo.mysql.infoschema;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum;
import com.taobao.tddl.repo.mysql.infoschema.record.AbstractInformationSchemaRecord;

import java.util.List;

/**
 * Runs a physical query of an information_schema table and gives its rows as the logical
 * schema's records.
 */
public interface InfomationSchemaQuerier {

    List<AbstractInformationSchemaRecord> queryAndMerge(IDataNodeExecutor executor, ExecutionContext ec,
                                                        InformationSchemaEnum isEnum);
}
