/*
 * Describes a single-table query node in the plan tree. Its source is either a table or index
 * name, or a nested subquery used in place of a table. It keeps a key filter apart from value and
 * result filters. Most setters return IQuery, so calls can be chained. Table metadata, index
 * hints, cache query metadata and information schema details travel with the node for later
 * planning steps.
 */
package com.taobao.tddl.optimizer.core.plan.query;

import com.taobao.tddl.common.model.InformationSchema;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IndexHint;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;

import java.util.List;

public interface IQuery extends IQueryTree<IQueryTree> {

    public IFilter getKeyFilter();

    /**
     * 设置key filter，不同于value filter和result filter
     */
    public IQuery setKeyFilter(IFilter keyFilter);

    IQuery setTableName(String tableName);

    String getTableName();

    /**
     * 索引的table名字,null表示不指定index
     */
    public String getIndexName();

    IQuery setIndexName(String indexName);

    public TableMeta getTableMeta();

    public void setTableMeta(TableMeta tableMeta);

    IQuery setSubQuery(IQueryTree subQuery);

    /**
     * 如果当前为表名字，返回为null，如果为子查询，则返回具体的子查询对象，用于嵌套子查询场景
     */
    IQueryTree getSubQuery();

    List<IndexHint> getIndexHints();

    void setIndexHints(List<IndexHint> indexHints);

    public MemcachedQueryMetadata getMemcachedQueryMetadata();

    public void setMemcachedQueryMetadata(MemcachedQueryMetadata memcachedQueryMetadata);

    /**
     * For a query of information_schema TABLES or COLUMNS: the physical table and the SQL that
     * re-queries its H2 copy; null otherwise.
     */
    public InformationSchema getInformationSchema();
}
