/*
 * Gathers a grant's settings through setters and renders them as a GRANT statement in toString,
 * which reads only the privileges, the database, the accounts and the grant option. toString needs
 * privs and grantedUsers set before it runs.
 */
package com.taobao.tddl.common.privilege;

import java.util.List;
import java.util.SortedSet;

/**
 * One grant: privileges on a database (or on all, without one) to accounts.
 */
public class GrantParameter {

    private String            instanceId;
    private List<GrantedUser> grantedUsers;
    private String            database;
    private PrivilegeLevel    privilegeLevel;
    private SortedSet<PrivilegePoint> privs;
    private boolean           withGrantOption;

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<GrantedUser> getGrantedUsers() {
        return grantedUsers;
    }

    public void setGrantedUsers(List<GrantedUser> grantedUsers) {
        this.grantedUsers = grantedUsers;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public PrivilegeLevel getPrivilegeLevel() {
        return privilegeLevel;
    }

    public void setPrivilegeLevel(PrivilegeLevel privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
    }

    public SortedSet<PrivilegePoint> getPrivs() {
        return privs;
    }

    public void setPrivs(SortedSet<PrivilegePoint> privs) {
        this.privs = privs;
    }

    public void setWithGrantOption(boolean withGrantOption) {
        this.withGrantOption = withGrantOption;
    }

    /**
     * The grant as a GRANT statement, e.g. GRANT SELECT, INSERT ON `db`.* TO 'u'@'%'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GRANT ");
        String sep = "";
        // Privileges are joined with ", " in the set's iteration order, with the separator empty
        // before the first.
        for (PrivilegePoint priv : privs) {
            sb.append(sep).append(priv.name());
            sep = ", ";
        }
        // A null database renders as *.* (all databases). Otherwise the name is backquoted, as in
        // `db`.*.
        sb.append(" ON ").append(database == null ? "*" : "`" + database + "`").append(".* TO ");
        sep = "";
        // Each account is written as 'user'@'host', and accounts are separated by ", ". For
        // example, two accounts give 'a'@'%', 'b'@'localhost'.
        for (GrantedUser user : grantedUsers) {
            sb.append(sep).append('\'').append(user.getUser()).append("'@'").append(user.getHost()).append('\'');
            sep = ", ";
        }
        // Appended only when the grant option was set, after the last account.
        if (withGrantOption) {
            sb.append(" WITH GRANT OPTION");
        }
        return sb.toString();
    }
}
