/*
 * Builds a repository for one group from that group's configuration, a map of connection
 * properties and a map of extra settings.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.model.Group;

import java.util.Map;

public interface IRepositoryFactory {

    IRepository buildRepository(Group groupConfig, Map connectionProperties, Map extraConfig);

}
