/*
 * Subclasses the core table rule; the no-argument constructor runs the parent constructor and then
 * throws a RuntimeException naming its class loader, so no instance is returned.
 */
package com.taobao.tddl.interact.rule;

public class TableRule extends com.taobao.tddl.rule.TableRule {

    public TableRule(){
        super();
        throw new RuntimeException("com.taobao.tddl.interact.rule.TableRule was loaded by "
                                   + TableRule.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
