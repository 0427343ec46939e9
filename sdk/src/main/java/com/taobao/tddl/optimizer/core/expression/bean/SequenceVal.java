/*
 * Every member of SequenceVal, the constructor included, throws a RuntimeException. The exception
 * message names the class loader that actually loaded this class and says that a specific
 * container must load it instead. Each call builds the message anew with a StringBuilder. Because
 * the only constructor throws, normal construction never produces an instance, and none of the
 * overrides of BindVal or ISequenceVal ever returns a value.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.expression.IBindVal;
import com.taobao.tddl.optimizer.core.expression.ISequenceVal;

/**
 * Keeps BindVal as the superclass and ISequenceVal as the interface, so code typed against either
 * one still compiles against this class.
 */
public class SequenceVal extends BindVal implements ISequenceVal {

    @Override
    public Object assignment(Parameters parameterSetting) {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The name argument is ignored: no field stores it, so getName has nothing it could return.
     */
    public SequenceVal(String name) {
        // Java requires the superclass constructor call to come first, so BindVal(int) runs with 0
        // before the throw below.
        super(0);
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    @Override
    public void setOriginIndex(int originIndex) {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Returns ISequenceVal, while copy returns IBindVal; both end in the same exception.
     */
    public ISequenceVal copy_2() {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    public String getName() {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    @Override
    public String toString() {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    @Override
    public IBindVal copy() {
        throw new RuntimeException(
                                   new StringBuilder("com.taobao.tddl.optimizer.core.expression.bean.SequenceVal was loaded by ")
                                       .append(SequenceVal.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }
}
