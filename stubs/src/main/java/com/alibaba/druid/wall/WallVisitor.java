// Stand-in for the connection pool library's WallVisitor: only what this project calls (see README).
package com.alibaba.druid.wall;

import com.alibaba.druid.sql.ast.SQLObject;

import java.util.List;

public interface WallVisitor {

    String getDbType();

    boolean isSqlModified();

    void setSqlModified(boolean sqlModified);

    WallProvider getProvider();

    WallConfig getConfig();

    void addViolation(Violation violation);

    List<Violation> getViolations();

    String toSQL(SQLObject sqlObject);

    boolean isDenyTable(String name);

    boolean isSqlEndOfComment();

    void setSqlEndOfComment(boolean sqlEndOfComment);
}
