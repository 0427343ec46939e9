/*
 * Declares a truncate node built from a table node whose executor type is IPut, with copy and
 * auto-increment overrides. Each member throws a RuntimeException whose text ends with the class
 * loader of this class. The constructor throws, so no instance exists and nothing else can be
 * called on one.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IPut;

// Placeholder class: every member fails unless the real class is supplied by the Pandora container.
public class TruncateNode extends DMLNode {

    /**
     * The only constructor throws, so the table argument is dropped and any subclass fails as
     * well.
     */
    public TruncateNode(TableNode table){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.TruncateNode was loaded by "
                                   + TruncateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Declares IPut as the return type, yet throws before any executor is produced.
     */
    @Override
    public IPut toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.TruncateNode was loaded by "
                                   + TruncateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public TruncateNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.TruncateNode was loaded by "
                                   + TruncateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws instead of returning a copy.
     */
    @Override
    public TruncateNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.TruncateNode was loaded by "
                                   + TruncateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than giving the boolean the parent declares.
     */
    @Override
    public boolean processAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.TruncateNode was loaded by "
                                   + TruncateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
