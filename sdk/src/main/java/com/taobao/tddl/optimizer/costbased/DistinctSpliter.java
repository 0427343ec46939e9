/*
 * Every constructor and method here throws a RuntimeException as soon as it is called, so no query
 * tree is ever split, inspected or counted by this class. The message names the class loader that
 * actually loaded the class and says it must be loaded by a separate container instead. The class
 * extends OrderByPusher, but none of the declared return values or boolean results is ever
 * produced, because each throw comes before any work. Any caller that reaches a member through
 * this loader gets the exception, whatever the arguments, including null.
 */
package com.taobao.tddl.optimizer.costbased;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.costbased.pusher.OrderByPusher;

import java.util.List;

public class DistinctSpliter extends OrderByPusher {

    /**
     * Construction fails too, so a subclass constructor that calls this one also throws, and no
     * instance can exist.
     */
    public DistinctSpliter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read: the exception is raised before any node is examined or returned.
     */
    public static QueryTreeNode splitDistinct(QueryTreeNode qn) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The check never yields true or false, so callers cannot use it to decide whether a split is
     * needed.
     */
    protected static boolean containsDistinctFunctions(QueryTreeNode node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected static boolean containsDistinctAndAggregateFunction(QueryTreeNode node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int result is never computed; the throw is the only outcome, whatever the function
     * passed.
     */
    protected static int countDistinctFunctions(IFunction f) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected static int countAggregateFunctions(IFunction f) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This list form and the IFunction overload below behave alike: each throws without reading
     * its arguments.
     */
    protected static List<List<ISelectable>> splitColumns(List<ISelectable> iSelectables) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The groups and normals lists passed in are left exactly as they were, since nothing runs
     * before the throw.
     */
    protected static boolean splitColumns(IFunction f, List<List<ISelectable>> groups, List<ISelectable> normals) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.DistinctSpliter was loaded by " + DistinctSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
