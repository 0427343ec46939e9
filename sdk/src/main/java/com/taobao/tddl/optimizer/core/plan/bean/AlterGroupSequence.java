/*
 * Every member of AlterGroupSequence throws a RuntimeException that reports the class loader that
 * loaded it, so none of the SQL conversion named by its methods runs. The constructor hands the
 * static helper's result to AlterSequence's constructor, so construction fails while that argument
 * is evaluated and no AlterSequence state is set up. The protected methods keep their signatures,
 * and AlterCustomUnitGroupSequence extends this class and overrides getAlterSequence. Each body
 * still throws the same error.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class AlterGroupSequence extends AlterSequence {

    public AlterGroupSequence(String name) {
        // The name parameter is unused. Because super(...) must be the first statement, the
        // failure sits inside its argument.
        super(fakeSdkClassLoaded());
    }

    // Fails before the superclass constructor runs, so the error names this class.
    private static String fakeSdkClassLoaded() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This returns the parent type AlterSequence, but no instance is ever produced because the
     * body throws unconditionally.
     */
    protected AlterSequence getAlterSequence(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The four getSqlConvertedFrom methods and getSqlWithoutConversion take no parameters and
     * return String. The message is built at throw time, so getClassLoader is evaluated again on
     * every call.
     */
    protected String getSqlConvertedFromGroup() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws the same message as the group variant. Nothing is shared or cached between these
     * calls.
     */
    protected String getSqlConvertedFromSimple() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This behaves identically to the other conversion methods, with no branch on sequence type.
     */
    protected String getSqlConvertedFromSimpleCache() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It has the same unconditional throw, so there is no time-based logic to follow here.
     */
    protected String getSqlConvertedFromTimeBased() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even the path without conversion throws, so no method in this class yields SQL.
     */
    protected String getSqlWithoutConversion() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterGroupSequence was loaded by "
                        + AlterGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
