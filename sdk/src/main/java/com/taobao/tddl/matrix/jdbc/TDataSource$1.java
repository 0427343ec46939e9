/*
 * Implements a configuration listener whose only callback ignores both dataId and data and throws
 * a RuntimeException naming this class and its loader, so no received configuration is ever
 * applied.
 */
package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.config.ConfigDataListener;

class TDataSource$1 implements ConfigDataListener {

    TDataSource$1() {
    }

    @Override
    public void onDataRecieved(String dataId, String data) {
        throw new RuntimeException(TDataSource$1.class.getName() + " was loaded by "
                + TDataSource$1.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }
}
