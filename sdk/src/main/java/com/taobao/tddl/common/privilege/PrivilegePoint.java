package com.taobao.tddl.common.privilege;

/**
 * A privilege of a grant, named as in a GRANT statement.
 */
public enum PrivilegePoint {
    SELECT, INSERT, UPDATE, DELETE, CREATE, DROP, INDEX, ALTER
}
