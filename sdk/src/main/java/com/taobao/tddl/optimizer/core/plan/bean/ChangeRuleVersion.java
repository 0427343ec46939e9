/*
 * Implements the IChangeRuleVersion plan node on top of DataNodeExecutor, whose interface carries
 * an upgrading flag and a long version, but every member throws the same RuntimeException naming
 * this class, its class loader and the container that should load it. The constructor calls the
 * DataNodeExecutor constructor and then throws, so construction never completes and no flag or
 * version is ever held. Visitor dispatch, explain output and both copy methods fail the same way.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class ChangeRuleVersion extends
        com.taobao.tddl.optimizer.core.plan.bean.DataNodeExecutor implements
        com.taobao.tddl.optimizer.core.plan.query.IChangeRuleVersion {

    /**
     * This is the sole constructor, so subclass constructors must chain to it and therefore throw
     * as well.
     */
    public ChangeRuleVersion() {
        super();
        if (true) {
            // The message is built anew on each throw, with the loader text taken from
            // getClassLoader() at that moment, so it reports whichever loader defined this class
            // object.
            throw new RuntimeException(
                    "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                            + ChangeRuleVersion.class.getClassLoader()
                            + ", it should be loaded by Pandora Container."
                            + " Can not load this fake sdk class. please refer to "
                            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                            + " for the solution.");
        }
    }

    /**
     * Throws before touching the visitor, so the visitor is never called back for this node.
     */
    @Override
    public void accept(
            com.taobao.tddl.optimizer.core.PlanVisitor visitor) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * The setter throws before assigning, so isUpgrading never returns true or false; it only
     * throws.
     */
    @Override
    public boolean isUpgrading() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    @Override
    public void setUpgrading(boolean isUpgrading) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Version accessors use a primitive long, so there is no null case; any value, 0 or negative
     * included, meets the same exception.
     */
    @Override
    public long getVersion() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    @Override
    public void setVersion(long version) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * The indentation depth inden and the ExplainMode are ignored, since the method throws before
     * reading them.
     */
    @Override
    public String toStringWithInden(int inden,
            com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    public com.taobao.tddl.optimizer.core.plan.query.IChangeRuleVersion copyAsChangeRuleVersion() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Generic copy also throws, so copying a plan that contains this node fails there.
     */
    @Override
    public com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor copy() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.ChangeRuleVersion was loaded by "
                        + ChangeRuleVersion.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

}
