/*
 * Both static methods and the constructor throw a RuntimeException that names the loading class
 * loader and says the class must be loaded by a separate container. As a result, neither method
 * ever returns its list or map, whatever filters or table node are passed.
 */
package com.taobao.tddl.optimizer.costbased;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;

import java.util.List;
import java.util.Map;

public class FilterSpliter {

    /**
     * Instantiation throws as well, so the class can only be referenced, not constructed.
     */
    public FilterSpliter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.FilterSpliter was loaded by " + FilterSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the table node nor the extraCmd map is read; an empty map or null fails the same
     * way.
     */
    public static List<QueryTreeNode> splitByDNF(TableNode qn, Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.FilterSpliter was loaded by " + FilterSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map keyed by FilterType is ever built; an empty filter list or a null tableNode still
     * reaches the throw.
     */
    public static Map<QueryTreeNode.FilterType, IFilter> splitByIndex(List<IFilter> list, TableNode tableNode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.FilterSpliter was loaded by " + FilterSpliter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
