/*
 * Declares an executor tied to a group. It exposes the group's information and the underlying
 * object that actually carries out the work.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.executor.IExecutor;

/**
 * db层分库处理
 */
public interface IGroupExecutor extends IExecutor {

    /**
     * 返回真正的执行对象，比如jdbc datasource，远程执行，或者是嵌入jdbc等
     */
    Object getRemotingExecutableObject();

    Group getGroupInfo();
}
