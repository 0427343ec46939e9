/*
 * Declares a Callable meant to yield parsed SQL statements, but its only method throws an
 * unchecked exception naming its class loader.
 */
package com.taobao.tddl.optimizer.parse.cobar;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;

import java.util.List;
import java.util.concurrent.Callable;

class SqlParseCallable implements Callable {

    @Override
    public List<SQLStatement> call() throws Exception {
        // If this runs through an executor, the throw escapes call() and reaches the caller from
        // Future.get wrapped in an ExecutionException.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser$1 was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.SqlParseCallable.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
