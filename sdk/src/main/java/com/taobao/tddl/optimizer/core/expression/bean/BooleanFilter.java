/*
 * Defines a boolean filter expression type that extends Function, in which the constructor and
 * every method throw a RuntimeException instead of doing work. Each message names this class and
 * its loading class loader, says it must be loaded by a different container, and ends with a
 * pointer to help. The accessors for operation, column and values, the chaining setters that
 * return IBooleanFilter, copy, assignment, visiting, and the equality and hashing methods all end
 * the same way, so no sequence of calls on this type completes normally.
 */
package com.taobao.tddl.optimizer.core.expression.bean;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;

import java.util.List;

public class BooleanFilter extends Function implements IBooleanFilter {

    protected IFilter.OPERATION operation;

    /**
     * Java runs Function's no-argument constructor before this body, so whatever it does happens
     * first. The constant true condition then makes the throw unconditional. Any subclass
     * constructor also chains here, so no BooleanFilter can be created with new.
     */
    public BooleanFilter(){
        if (true) {
            throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
                BooleanFilter.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
                " for the solution.").toString());
        }
    }

    /**
     * Throws rather than returning the operation, so code that branches on a filter's operation
     * never reaches any of its cases.
     */
    @Override
    public OPERATION getOperation() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Declared to return IBooleanFilter so calls can be chained, but it throws before returning,
     * so a chain such as setOperation(op).setColumn(c) stops at the first call and nothing is
     * stored.
     */
    @Override
    public IBooleanFilter setOperation(OPERATION operation) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws before any column object is returned, whatever it was meant to be.
     */
    @Override
    public Object getColumn() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * The argument is ignored and nothing is recorded; the call ends in the exception.
     */
    @Override
    public IBooleanFilter setColumn(Object colunmName) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Single-value accessor, as opposed to getValues below; it throws before returning anything.
     */
    @Override
    public Object getValue() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws rather than returning a list, so an empty list and a missing list cannot be told
     * apart here; both cases end in the exception.
     */
    @Override
    public List<Object> getValues() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Takes a raw List, so an argument with any element type compiles, yet the method throws
     * before storing or checking a single element.
     */
    @Override
    public IBooleanFilter setValues(List values) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws whether the argument is null, a single value or a collection.
     */
    @Override
    public IBooleanFilter setValue(Object values) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Because toString throws, logging or concatenating a filter into a message raises this
     * exception instead of printing the filter.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws before any copy is made, so code that clones a filter before changing it fails while
     * the original is still unchanged.
     */
    @Override
    public IBooleanFilter copy() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws without reading the parameters, so binding values into the filter never happens and
     * no IBooleanFilter is returned.
     */
    @Override
    public IBooleanFilter assignment(Parameters indexedParameters) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Throws, so adding this object to a HashMap or HashSet fails as soon as the collection asks
     * for its hash code.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Also throws, so when this object's equals is the one called, for example as the argument to
     * List.contains or indexOf, the exception is raised instead of true or false being returned.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * Returns String, unlike getColumn's Object, but it throws before any name is produced.
     */
    @Override
    public String getColumnName() {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }

    /**
     * A plan visitor that reaches this filter throws here before any callback on it runs, so the
     * traversal ends at this node.
     */
    @Override
    public void accept(PlanVisitor vistor) {
        throw new RuntimeException(new StringBuilder().append(
            "com.taobao.tddl.optimizer.core.expression.bean.BooleanFilter was loaded by ").append(
            BooleanFilter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ").append(
            "http://gitlab.example/middleware-container/pandora-boot/wikis/faq").append(
            " for the solution.").toString());
    }
}
