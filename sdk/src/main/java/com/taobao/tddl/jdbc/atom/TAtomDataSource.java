/*
 * Extends the core atom data source; its no-argument constructor calls super() and then throws a
 * RuntimeException naming its class loader, so no instance is returned.
 */
package com.taobao.tddl.jdbc.atom;

public class TAtomDataSource extends com.taobao.tddl.atom.TAtomDataSource {
    public TAtomDataSource(){
        super();
        throw new RuntimeException(
                "com.taobao.tddl.jdbc.atom.TAtomDataSource was loaded by "
                        + TAtomDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
