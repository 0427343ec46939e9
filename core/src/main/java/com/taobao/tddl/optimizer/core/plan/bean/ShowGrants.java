/*
 * SHOW GRANTS plan node holding a user, a host and a forAll flag, fixed by the three-argument
 * constructor. No setters exist, so a node made with the empty constructor keeps a null user and
 * host and forAll false.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * SHOW GRANTS FOR user@host.
 */
public class ShowGrants extends Show {

    private String  user;
    private String  host;
    private boolean forAll;

    public ShowGrants(){
    }

    public ShowGrants(String user, String host, boolean forAll){
        this.user = user;
        this.host = host;
        this.forAll = forAll;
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

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
