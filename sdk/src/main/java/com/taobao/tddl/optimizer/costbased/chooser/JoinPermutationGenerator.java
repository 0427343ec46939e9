/*
 * Models an iterator-style generator that is built from a QueryTreeNode and queried through
 * getNext. The constructor itself throws a RuntimeException naming the class loader, so no
 * generator object is produced.
 */
package com.taobao.tddl.optimizer.costbased.chooser;

import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;

public final class JoinPermutationGenerator {

    public JoinPermutationGenerator(QueryTreeNode query){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.JoinPermutationGenerator was loaded by "
                                   + JoinPermutationGenerator.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being an instance method, it can only be reached after a successful construction, which the
     * constructor above prevents.
     */
    public QueryTreeNode getNext() {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.JoinPermutationGenerator was loaded by "
                                   + JoinPermutationGenerator.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
