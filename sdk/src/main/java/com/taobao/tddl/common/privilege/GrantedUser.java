package com.taobao.tddl.common.privilege;

/**
 * The account of a grant: user and host pattern.
 */
public class GrantedUser {

    private String user;
    private String host;

    public GrantedUser(String user, String host){
        this.user = user;
        this.host = host;
    }

    public String getUser() {
        return user;
    }

    public String getHost() {
        return host;
    }
}
