/*
 * Defines a bind-value expression type in which the constructor and every method throw a
 * RuntimeException instead of doing any work. Each message names this class and the class loader
 * that loaded it, says it must be loaded by a different container, and ends with a pointer to
 * help. Because the only constructor throws, no object can be built with new, so none of the
 * interface methods below can run on a normally constructed instance.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IBindVal;

public class BindVal implements IBindVal {

    protected int    index;
    protected Object value;

    /**
     * This is the only constructor and it throws unconditionally, so neither BindVal nor any
     * subclass, whose constructor must chain here, can be created; the index argument is never
     * stored. The message is built with StringBuilder, and if getClassLoader returns null, as it
     * does for the bootstrap loader, append writes the text "null" in that spot.
     */
    public BindVal(int index) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws instead of returning an ordering, so sorting a collection or adding to a sorted one
     * fails at the first comparison that calls this method.
     */
    @Override
    public int compareTo(Object o) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws before reading the Parameters argument, so no value is bound, and a null argument
     * ends in this same exception.
     */
    @Override
    public Object assignment(Parameters parameters) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Because toString throws as well, string concatenation, logging or a debugger view that
     * renders this object raises the exception.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * A visitor walking a plan throws here before any visit callback runs.
     */
    @Override
    public void accept(PlanVisitor vistor) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws rather than returning the stored index.
     */
    @Override
    public int getOrignIndex() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws rather than returning a bound value, even after an assignment call has been
     * attempted.
     */
    @Override
    public Object getValue() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws before any new object exists, so no duplicate is ever returned.
     */
    @Override
    public IBindVal copy() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BindVal was loaded by ").append(
            BindVal.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

}
