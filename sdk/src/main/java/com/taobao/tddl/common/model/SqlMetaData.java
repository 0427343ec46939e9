/*
 * Exposes the shape of a SQL metadata holder (logical SQL text, logical table names, statement
 * type) but keeps no state: the constructor and every accessor throw a RuntimeException. Each
 * message concatenates SqlMetaData.class.getClassLoader() into its text, so the failure reports
 * which loader picked up this class. Callers can compile against these signatures, but any use at
 * run time fails on the first call.
 */
package com.taobao.tddl.common.model;

import java.util.List;

// Placeholder class: every member fails unless the real class is supplied by the Pandora Container.
public class SqlMetaData {
    /**
     * Because the constructor always throws, no instance can be built through it, so the instance
     * methods below cannot be reached by ordinary construction.
     */
    public SqlMetaData() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getLogicSql() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read or stored before the throw.
     */
    public void setLogicSql(String logicSql) {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list, not even an empty one, is ever returned.
     */
    public List<String> getLogicTables() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setLogicTables(List<String> logicTables) {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is SqlType, which declares no constants, so this method has no enum value it
     * could return.
     */
    public SqlType getSqlType() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSqlType(SqlType sqlType) {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlMetaData was loaded by " + SqlMetaData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
