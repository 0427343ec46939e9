package com.taobao.tddl.optimizer.core.plan.ddl;

import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

// Raw IDdl on purpose: the implementing bean extends raw Ddl, so IDdl<X> would clash with it.
public interface IDropTable extends IDdl {

    boolean getIfExists();

    void setIfExists(boolean ifExists);

    boolean isTemporary();

    void setIsTemporary(boolean isTemporary);

    List<String> getTableNameList();

    IDropTable addTablename(String tableName);

    List<String> getVtableNameList();

    void setVtableNameList(List<String> vtableNameList);
}
