package com.taobao.tddl.common.privilege;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumSet;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The scope of a grant.
 */
public enum PrivilegeLevel implements Serializable {
    GLOBAL, DATABASE;

    public static class Privs {

        /**
         * The privileges that can be granted on a database.
         */
        public static SortedSet<PrivilegePoint> DATABASE = Collections.unmodifiableSortedSet(new TreeSet<PrivilegePoint>(EnumSet.allOf(PrivilegePoint.class)));
    }
}
