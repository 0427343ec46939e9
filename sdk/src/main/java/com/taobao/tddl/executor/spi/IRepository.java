/*
 * Declares a lifecycle-managed repository. It hands out a group executor for a given group and
 * exposes its command handler factory, its cursor factory and its configuration.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.executor.repo.RepositoryConfig;

public interface IRepository extends Lifecycle {

    IGroupExecutor getGroupExecutor(Group group);

    ICommandHandlerFactory getCommandExecutorFactory();

    ICursorFactory getCursorFactory();

    RepositoryConfig getRepoConfig();

}
