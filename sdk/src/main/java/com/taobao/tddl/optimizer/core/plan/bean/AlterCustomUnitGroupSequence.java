/*
 * Every constructor and method here throws a RuntimeException instead of doing any work, so an
 * AlterCustomUnitGroupSequence can never be built or used. The constructor passes the static
 * helper's result to AlterGroupSequence's constructor, so it fails while that argument is
 * evaluated. The message includes the class loader that loaded this class, which shows where the
 * class came from.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class AlterCustomUnitGroupSequence extends AlterGroupSequence {

    public AlterCustomUnitGroupSequence(String name) {
        // The name argument is ignored, and the helper never returns a value.
        super(fakeSdkClassLoaded());
    }

    // Fails before the superclass constructor runs, so the error names this class.
    private static String fakeSdkClassLoaded() {
        // If the class came from the bootstrap loader, getClassLoader returns null and string
        // concatenation prints "null" in the message.
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterCustomUnitGroupSequence was loaded by "
                        + AlterCustomUnitGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected AlterSequence getAlterSequence(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterCustomUnitGroupSequence was loaded by "
                        + AlterCustomUnitGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers asking for the statement text get the loader error rather than SQL.
     */
    @Override
    public String getSql() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterCustomUnitGroupSequence was loaded by "
                        + AlterCustomUnitGroupSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
