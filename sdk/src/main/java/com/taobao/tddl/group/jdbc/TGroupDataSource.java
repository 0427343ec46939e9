/*
 * Stores a url string through its one setter; it starts null.
 */
package com.taobao.tddl.group.jdbc;

public class TGroupDataSource {

    protected String url;

    public void setUrl(String url) {
        this.url = url;
    }
}
