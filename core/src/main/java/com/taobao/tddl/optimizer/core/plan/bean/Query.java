/*
 * Plan node for a query on one table, carrying what is needed to read it: the table name, an
 * optional index name, a key filter, the table meta, an optional sub-query, index hints, memcached
 * metadata and information-schema data. All fields are plain references stored as given, neither
 * checked nor copied, and null until set. Visiting, explaining and copying throw
 * UnsupportedOperationException, so the node is only filled and read.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.model.InformationSchema;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IndexHint;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;

import java.util.List;

/**
 * SELECT of the columns of one physical table, the rows its key filter selects. The table meta is
 * that of the logical table.
 */
public class Query extends QueryTree implements IQuery {

    protected IFilter                keyFilter;
    /**
     * Set independently of tableMeta; nothing here ties the name to the meta, which may describe a
     * different, logical table.
     */
    protected String                 tableName;
    protected String                 indexName;
    protected TableMeta              tableMeta;
    /**
     * A nested query tree stored as given; null unless setSubQuery is called.
     */
    protected IQueryTree             subQuery;
    /**
     * Kept as the caller's list, not copied; its setter returns void.
     */
    protected List<IndexHint>        indexHints;
    protected MemcachedQueryMetadata memcachedQueryMetadata;
    protected InformationSchema      informationSchema;

    public IFilter getKeyFilter() {
        return keyFilter;
    }

    /**
     * Returns the node for chaining, as do setTableName, setIndexName and setSubQuery; the other
     * setters here return void.
     */
    public IQuery setKeyFilter(IFilter keyFilter) {
        this.keyFilter = keyFilter;
        return this;
    }

    public IQuery setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public String getTableName() {
        return tableName;
    }

    public String getIndexName() {
        return indexName;
    }

    public IQuery setIndexName(String indexName) {
        this.indexName = indexName;
        return this;
    }

    public TableMeta getTableMeta() {
        return tableMeta;
    }

    public void setTableMeta(TableMeta tableMeta) {
        this.tableMeta = tableMeta;
    }

    public IQuery setSubQuery(IQueryTree subQuery) {
        this.subQuery = subQuery;
        return this;
    }

    public IQueryTree getSubQuery() {
        return subQuery;
    }

    public List<IndexHint> getIndexHints() {
        return indexHints;
    }

    public void setIndexHints(List<IndexHint> indexHints) {
        this.indexHints = indexHints;
    }

    public MemcachedQueryMetadata getMemcachedQueryMetadata() {
        return memcachedQueryMetadata;
    }

    public void setMemcachedQueryMetadata(MemcachedQueryMetadata memcachedQueryMetadata) {
        this.memcachedQueryMetadata = memcachedQueryMetadata;
    }

    public InformationSchema getInformationSchema() {
        return informationSchema;
    }

    public void setInformationSchema(InformationSchema informationSchema) {
        this.informationSchema = informationSchema;
    }

    @Override
    public void accept(PlanVisitor visitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
