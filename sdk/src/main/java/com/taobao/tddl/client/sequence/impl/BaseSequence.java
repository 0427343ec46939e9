/*
 * Abstract base for Sequence implementations that holds a name and a type for subclasses. Its
 * constructor throws, and every subclass constructor must call it, so no subclass instance can be
 * created. The accessors throw the same loader-naming RuntimeException instead of reading or
 * writing the fields.
 */
package com.taobao.tddl.client.sequence.impl;

import com.taobao.tddl.client.sequence.Sequence;
import com.taobao.tddl.common.constants.SequenceAttribute;

/**
 * 基础的Sequence实现，提供一些通用的属性
 * Placeholder that always fails; the real class is supplied by the Pandora container.
 */
public abstract class BaseSequence implements Sequence {

    /**
     * Protected, so subclasses can use it directly. getName and setName throw rather than touch
     * it.
     */
    protected String                 name;

    protected SequenceAttribute.Type type;

    /**
     * Every subclass constructor, whether it calls super() explicitly or implicitly, lands here
     * and throws, so concrete sequences built on this class fail at construction.
     */
    public BaseSequence() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.impl.BaseSequence was loaded by "
                        + BaseSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getName() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.impl.BaseSequence was loaded by "
                        + BaseSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws whatever the argument, including null, and leaves name unchanged.
     */
    public void setName(String name) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.impl.BaseSequence was loaded by "
                        + BaseSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public SequenceAttribute.Type getType() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.impl.BaseSequence was loaded by "
                        + BaseSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws for any type value, so the protected type field keeps whatever it held.
     */
    public void setType(SequenceAttribute.Type type) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.impl.BaseSequence was loaded by "
                        + BaseSequence.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
