/*
 * Offers one static optimize step that takes a QueryTreeNode and an extra-command map. It and the
 * constructor both throw a RuntimeException carrying the class loader of JoinChooser, so no
 * reordered tree is ever returned.
 */
package com.taobao.tddl.optimizer.costbased.chooser;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

import java.util.Map;

public class JoinChooser {

    public JoinChooser(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.JoinChooser was loaded by "
                                   + JoinChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * extraCmd is not consulted; the exception is raised before any argument is used.
     */
    public static QueryTreeNode optimize(QueryTreeNode qn, Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.JoinChooser was loaded by "
                                   + JoinChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
