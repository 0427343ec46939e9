package com.taobao.tddl.executor.common;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.executor.spi.IRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * The groups of the matrix and the executor of each, made by the repository when the topology is
 * built.
 */
public class TopologyHandler {

    private final String                      appName;
    private final String                      unitName;
    private final Matrix                      matrix;
    private final Map<String, IGroupExecutor> executors = new HashMap<String, IGroupExecutor>();

    public TopologyHandler(String appName, String unitName, Matrix matrix, IRepository repository){
        this.appName = appName;
        this.unitName = unitName;
        this.matrix = matrix;
        for (Group group : matrix.getGroups()) {
            executors.put(group.getName(), repository.getGroupExecutor(group));
        }
    }

    public String getAppName() {
        return appName;
    }

    public String getUnitName() {
        return unitName;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * The executor of the group, or null when the matrix has no group of that name.
     */
    public IGroupExecutor get(String groupName) {
        return executors.get(groupName);
    }
}
