package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.executor.cursor.ResultCursor;

import java.util.concurrent.Callable;

/**
 * Placeholder task: the real implementation is supplied by the container, so it always throws.
 */
class TConnection$1 implements Callable<ResultCursor> {

    /**
     * Every call throws; no ResultCursor is ever produced, and an executor running this task sees
     * the failure wrapped in ExecutionException.
     */
    public ResultCursor call() throws Exception{
        // The message names this nested class's own loader.
        throw new RuntimeException(("com.taobao.tddl.matrix.jdbc.TConnection$1 was loaded by " + com.taobao.tddl.matrix.jdbc.TConnection$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."));
    }
}
