/*
 * Extends the core virtual table root; its only constructor calls super() and then throws a
 * RuntimeException naming the loading class loader, so construction never completes.
 */
package com.taobao.tddl.interact.rule;

public class VirtualTableRoot extends com.taobao.tddl.rule.VirtualTableRoot {
    public VirtualTableRoot(){
        super();
        throw new RuntimeException(
                "com.taobao.tddl.interact.rule.VirtualTableRoot was loaded by "
                        + VirtualTableRoot.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
