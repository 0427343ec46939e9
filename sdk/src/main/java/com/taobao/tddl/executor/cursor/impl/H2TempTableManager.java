/*
 * Every member of H2TempTableManager, including the constructor, throws a RuntimeException before
 * doing anything else, so none of the connection, request-ID or DDL methods ever returns a value.
 * Each message is built the same way: the class name, then " was loaded by ", then the class
 * loader that actually loaded this class, then fixed text. The exception therefore reports which
 * loader picked up the class at run time. Because construction always fails, doDestroy,
 * getConnection and getTempTableDDL cannot be reached through an instance built by this
 * constructor. Only the static genRequestID can be called without an instance, and it throws in
 * the same way.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

public class H2TempTableManager extends AbstractLifecycle {

    public H2TempTableManager(Map extraConfig){
        // Java requires the AbstractLifecycle constructor to run first, so the superclass is
        // initialised before the throw below aborts construction and the caller receives no
        // object.
        super();
        throw new RuntimeException(
            new StringBuilder().append(H2TempTableManager.class.getName())
                .append(" was loaded by ")
                .append(H2TempTableManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * This overrides the lifecycle's destroy hook with the same throwing body, so a destroy call
     * made through the lifecycle also ends in a RuntimeException rather than a silent return.
     */
    @Override
    public void doDestroy() {

        throw new RuntimeException(
            new StringBuilder().append(H2TempTableManager.class.getName())
                .append(" was loaded by ")
                .append(H2TempTableManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Connection getConnection() {
        throw new RuntimeException(
            new StringBuilder().append(H2TempTableManager.class.getName())
                .append(" was loaded by ")
                .append(H2TempTableManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Being static, this is the one member callable without an instance, yet it still throws, so a
     * caller gets an exception rather than any long ID.
     */
    public static long genRequestID() {
        throw new RuntimeException(
            new StringBuilder().append(H2TempTableManager.class.getName())
                .append(" was loaded by ")
                .append(H2TempTableManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No DDL text is produced for any tempTableName or cmList, since the body throws before
     * reading either argument.
     */
    public String getTempTableDDL(String tempTableName, List<ColumnMeta> cmList) {
        throw new RuntimeException(
            new StringBuilder().append(H2TempTableManager.class.getName())
                .append(" was loaded by ")
                .append(H2TempTableManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
