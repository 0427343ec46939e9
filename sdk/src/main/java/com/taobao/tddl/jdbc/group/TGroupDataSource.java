/*
 * Extends the group-package TGroupDataSource with three constructors and a setUrl override. Each
 * of these throws a RuntimeException that names the class loader which loaded this class and says
 * a container loader is expected. Every constructor first calls the parent's no-argument
 * constructor, so any side effects of that constructor happen before the failure.
 */
package com.taobao.tddl.jdbc.group;

import com.taobao.tddl.common.model.DataSourceType;

public class TGroupDataSource extends com.taobao.tddl.group.jdbc.TGroupDataSource {

    public TGroupDataSource(){
        super();
        throw new RuntimeException(
                "com.taobao.tddl.jdbc.group.TGroupDataSource was loaded by "
                        + TGroupDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * dbName, appName and dstype are never forwarded to the parent or kept; super() runs with no
     * arguments.
     */
    public TGroupDataSource(String dbName, String appName, DataSourceType dstype) {
        super();
        throw new RuntimeException(
                "com.taobao.tddl.jdbc.group.TGroupDataSource was loaded by "
                        + TGroupDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * This matches the three-argument form without a data source type, and both names are
     * discarded before the throw.
     */
    public TGroupDataSource(String dbName, String appName) {
        super();
        throw new RuntimeException(
                "com.taobao.tddl.jdbc.group.TGroupDataSource was loaded by "
                        + TGroupDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The url is neither checked nor passed to the parent's setUrl, so the throw replaces the
     * inherited behaviour entirely.
     */
    @Override
    public void setUrl(String url) {
                throw new RuntimeException(
                "com.taobao.tddl.jdbc.group.TGroupDataSource was loaded by "
                        + TGroupDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
