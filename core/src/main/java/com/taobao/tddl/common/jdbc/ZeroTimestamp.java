package com.taobao.tddl.common.jdbc;

import java.sql.Timestamp;

/**
 * MySQL's zero date and time 0000-00-00 00:00:00, which no java.sql.Timestamp can hold.
 */
public class ZeroTimestamp extends Timestamp {

    public ZeroTimestamp(){
        super(0L);
    }

    @Override
    public String toString() {
        return "0000-00-00 00:00:00";
    }
}
