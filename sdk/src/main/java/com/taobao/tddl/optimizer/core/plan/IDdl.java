/*
 * Declares a DDL executor node carrying its DDL type, shadow SQL, shadow data node and a
 * partitioned flag.
 */
package com.taobao.tddl.optimizer.core.plan;

public interface IDdl<RT extends IDdl> extends IDataNodeExecutor<RT> {

    DDL_TYPE getDDLType();

    void setShadowSql(String sql);

    String getShadowSql();

    void setShadowDataNode(String shadowDataNode);

    String getShadowDataNode();

    void setIsPartitioned(boolean isPartitioned);

    boolean isPartitioned();

    public static enum DDL_TYPE {

    }

}
