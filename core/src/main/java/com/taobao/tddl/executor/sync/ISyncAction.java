/*
 * A unit of work whose sync call performs it and returns a result cursor; the implementations here
 * may return null.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.executor.cursor.ResultCursor;

public interface ISyncAction {

    ResultCursor sync();

}
