package com.taobao.tddl.common.privilege;

public enum PrivilegePoint {
}
