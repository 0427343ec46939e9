package com.taobao.tddl.executor.common;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.properties.ParamManager;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.matrix.jdbc.TConnection;

import java.util.HashMap;
import java.util.Map;

/**
 * What one statement runs with: its schema, its transaction and its bound parameters.
 */
public class ExecutionContext {

    private String       schemaName;
    private ITransaction transaction;
    private Parameters   params;
    private TConnection         connection;
    private Map<String, Object> serverVariables;
    private Map<String, Object> extraCmds  = new HashMap<String, Object>();
    private boolean             autoCommit = true;
    private boolean             privilegeMode;
    private String              appName;
    private String              groupHint;
    private boolean             enableTrace;
    private final Stats         stats      = new Stats();

    /**
     * The physical requests a statement made and the time they took (microseconds).
     */
    public static class Stats {

        public long physicalRequest;
        public long physicalTimeCost;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public ITransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(ITransaction transaction) {
        this.transaction = transaction;
    }

    public Parameters getParams() {
        return params;
    }

    public void setParams(Parameters params) {
        this.params = params;
    }

    /**
     * The connection the statement came in on.
     */
    public TConnection getConnection() {
        return connection;
    }

    public void setConnection(TConnection connection) {
        this.connection = connection;
    }

    /**
     * The variables the server sent for this session; null when it sent none.
     */
    public Map<String, Object> getServerVariables() {
        return serverVariables;
    }

    public void setServerVariables(Map<String, Object> serverVariables) {
        this.serverVariables = serverVariables;
    }

    /**
     * The statement's extra commands (hints and connection properties) by name.
     */
    public Map<String, Object> getExtraCmds() {
        return extraCmds;
    }

    public void setExtraCmds(Map<String, Object> extraCmds) {
        this.extraCmds = extraCmds;
    }

    /**
     * The connection properties of the extra commands, with their defaults.
     */
    public ParamManager getParamManager() {
        return new ParamManager(extraCmds);
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    /**
     * Whether accounts and grants are managed (by the manager) for this schema.
     */
    public boolean isPrivilegeMode() {
        return privilegeMode;
    }

    public void setPrivilegeMode(boolean privilegeMode) {
        this.privilegeMode = privilegeMode;
    }

    /**
     * The group hint of the statement (which atom of the group it runs on); null for none.
     */
    public String getGroupHint() {
        return groupHint;
    }

    public void setGroupHint(String groupHint) {
        this.groupHint = groupHint;
    }

    /**
     * Whether the statement's steps are traced.
     */
    public boolean isEnableTrace() {
        return enableTrace;
    }

    public void setEnableTrace(boolean enableTrace) {
        this.enableTrace = enableTrace;
    }

    public Stats getStats() {
        return stats;
    }
}
