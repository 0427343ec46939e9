package com.taobao.tddl.common.jdbc;

import java.sql.Date;

/**
 * MySQL's zero date 0000-00-00, which no java.sql.Date can hold.
 */
public class ZeroDate extends Date {

    public ZeroDate(){
        super(0L);
    }

    @Override
    public String toString() {
        return "0000-00-00";
    }
}
