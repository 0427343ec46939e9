package com.taobao.tddl.repo.mysql.checktable;

import java.util.ArrayList;
import java.util.List;

/**
 * A physical table as the database describes it: the names of its columns.
 */
public class TableDescription {

    private final List<String> fields = new ArrayList<String>();

    public List<String> getFields() {
        return fields;
    }
}
