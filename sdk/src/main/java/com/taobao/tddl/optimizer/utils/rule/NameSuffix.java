/*
 * Declares an abstract type whose constructor and concrete methods all throw a RuntimeException,
 * so list and toString never return a value. The abstract contains, buildString and iterate set
 * the contract a subclass has to supply. Because the constructor throws, any subclass constructor
 * fails at its implicit super() call, before the subclass body runs, so no instance can ever
 * exist.
 */
package com.taobao.tddl.optimizer.utils.rule;

import java.util.List;

/**
 * Placeholder class: every concrete member fails unless the real class is
 * provided by the Pandora container.
 */
public abstract class NameSuffix {

    public NameSuffix(){
        // The message joins the class name with the class loader that loaded it, so the failure
        // shows which loader picked up this class.
        throw new RuntimeException(
                                   NameSuffix.class.getName()
                                           + " was loaded by "
                                           + NameSuffix.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Final, so no subclass can override it, and it throws instead of returning a list.
     */
    final public List<String> list() {
        throw new RuntimeException(
                                   NameSuffix.class.getName()
                                           + " was loaded by "
                                           + NameSuffix.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * contains, buildString and iterate have no body here, so their behaviour rests entirely on a
     * subclass, and no subclass can be constructed while the constructor throws.
     */
    public abstract boolean contains(String s);

    abstract protected StringBuilder buildString(StringBuilder b);

    /**
     * Final override of Object.toString that throws, so printing an instance or concatenating it
     * into a string raises the exception.
     */
    @Override
    final public String toString() {
        throw new RuntimeException(
                                   NameSuffix.class.getName()
                                           + " was loaded by "
                                           + NameSuffix.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected abstract List<String> iterate(StringBuilder prefix, List<String> result);

}
