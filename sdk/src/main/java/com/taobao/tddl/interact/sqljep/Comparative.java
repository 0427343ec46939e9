/*
 * Extends the common sqljep Comparative with two constructors. Each calls the parent no-argument
 * constructor and then throws a RuntimeException naming the class loader, so neither yields an
 * instance.
 */
package com.taobao.tddl.interact.sqljep;

public class Comparative extends com.taobao.tddl.common.model.sqljep.Comparative {

    /**
     * Being protected, this constructor is reachable only from subclasses or same-package code,
     * and it fails the same way as the public one.
     */
    protected Comparative(){
        super();
        throw new RuntimeException(
                "com.taobao.tddl.interact.sqljep.Comparative was loaded by "
                        + Comparative.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The sign and comparable arguments are neither passed to super() nor stored.
     */
    public Comparative(int sign, Comparable comparable){
        super();
        throw new RuntimeException(
                "com.taobao.tddl.interact.sqljep.Comparative was loaded by "
                        + Comparative.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
