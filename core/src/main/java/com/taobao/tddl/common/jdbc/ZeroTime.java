package com.taobao.tddl.common.jdbc;

import java.sql.Time;

/**
 * The zero time 00:00:00 of MySQL's zero values.
 */
public class ZeroTime extends Time {

    public ZeroTime(){
        super(0L);
    }

    @Override
    public String toString() {
        return "00:00:00";
    }
}
