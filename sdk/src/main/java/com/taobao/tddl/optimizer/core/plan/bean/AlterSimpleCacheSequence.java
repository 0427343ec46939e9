/*
 * AlterSimpleCacheSequence extends AlterSequenceOpt and throws a RuntimeException from its
 * constructor and from every method. Each message names this class and its class loader.
 * Construction fails inside the argument to AlterSequenceOpt's constructor, so no superclass state
 * is initialised. It declares the same protected set as AlterGroupSequence, getAlterSequence plus
 * five String-returning SQL methods, even though it sits under a different parent. A caller
 * reaching any of them sees the same loader error regardless of which conversion it asked for.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class AlterSimpleCacheSequence extends AlterSequenceOpt {

    public AlterSimpleCacheSequence(String name) {
        // The name argument is discarded. The helper throws before the super call completes, so
        // the error never mentions AlterSequenceOpt.
        super(fakeSdkClassLoaded());
    }

    // Fails before the superclass constructor runs, so the error names this class.
    private static String fakeSdkClassLoaded() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared return type is AlterSequence, but the body throws unconditionally with this
     * class's loader in the message.
     */
    protected AlterSequence getAlterSequence(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A conversion from a group sequence is requested here, but the same error comes back.
     */
    protected String getSqlConvertedFromGroup() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For the simple-sequence conversion, the body is identical and holds no state.
     */
    protected String getSqlConvertedFromSimple() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This handles the conversion from the same sequence kind and throws like every sibling. It
     * has no special case for converting a type into itself.
     */
    protected String getSqlConvertedFromSimpleCache() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The time-based conversion throws the identical message, and getClassLoader is evaluated
     * again on each call.
     */
    protected String getSqlConvertedFromTimeBased() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other five methods, this throws the same error, so no method in this class returns
     * SQL.
     */
    protected String getSqlWithoutConversion() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterSimpleCacheSequence was loaded by "
                        + AlterSimpleCacheSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
