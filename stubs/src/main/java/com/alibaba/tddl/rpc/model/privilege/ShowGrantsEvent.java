// Stand-in for the manager's grants query event: the grants of an account in a schema, or of every account there (see README).
package com.alibaba.tddl.rpc.model.privilege;

public class ShowGrantsEvent {

    private final String  instanceId;
    private final String  schema;
    private final String  user;
    private final String  host;
    private final boolean forAll;

    public ShowGrantsEvent(String instanceId, String schema, String user, String host, boolean forAll) {
        this.instanceId = instanceId;
        this.schema = schema;
        this.user = user;
        this.host = host;
        this.forAll = forAll;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getSchema() {
        return schema;
    }

    public String getUser() {
        return user;
    }

    public String getHost() {
        return host;
    }

    public boolean isForAll() {
        return forAll;
    }
}
