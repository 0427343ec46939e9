/*
 * Declares helper signatures for finding aggregate functions in IFunction trees and ISelectable
 * lists. Every member, including the public constructor, only throws a RuntimeException. The
 * message names the class loader that loaded this class and the container that must load it
 * instead. No member returns a value or reads its arguments, so callers compile against these
 * signatures but any call at run time fails.
 */
package com.taobao.tddl.optimizer.utils;

import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

public class FunctionUtils {

    /**
     * Throwing here means no instance can be created, in addition to every static call failing.
     */
    public FunctionUtils() {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.FunctionUtils was loaded by " + FunctionUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading columns, so a null, empty or populated list all fail the same way.
     */
    public static boolean hasAggregateFunctions(List<ISelectable> columns) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.FunctionUtils was loaded by " + FunctionUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean hasAggregateFunctions(IFunction f) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.FunctionUtils was loaded by " + FunctionUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static List<IFunction> findAggregateFunctions(IFunction f) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.FunctionUtils was loaded by " + FunctionUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both findAggregateFunctions overloads throw, and the aggregates list passed in here is never
     * filled.
     */
    public static void findAggregateFunctions(IFunction f, List<IFunction> aggregates) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.FunctionUtils was loaded by " + FunctionUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
