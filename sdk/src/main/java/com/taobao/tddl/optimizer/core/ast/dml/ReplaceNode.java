/*
 * Declares a replace node that extends the DML base and overrides its copy hooks, parameter
 * assignment, subquery lookup on the filter, auto-increment handling and executor conversion.
 * Every constructor and method throws a RuntimeException whose message is a fixed text joined with
 * the class loader of this class. Both constructors throw, so no instance ever exists, the copy
 * hooks never receive a target and no order of calls can be followed.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

// Placeholder class: every member fails unless the real class is supplied by the Pandora container.
public class ReplaceNode extends DMLNode {

    /**
     * Throws before the table argument is used, so no node is built from it.
     */
    public ReplaceNode(TableNode table){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The no-argument path fails the same way, so neither constructor gives a usable object and
     * subclasses cannot be created through either.
     */
    public ReplaceNode(){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The shareIndex argument is ignored and no executor is created.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Covariant return of this type; throws instead of copying.
     */
    @Override
    public ReplaceNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without copying anything, deep or shallow.
     */
    public ReplaceNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Hook that receives the target of a copy; the target is never touched because the method
     * throws at once.
     */
    @Override
    protected void copySelfTo(DMLNode o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Deep-copy counterpart of copySelfTo; it throws before reading or writing the target node.
     */
    @Override
    protected void deepCopySelfTo(DMLNode o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws before reading any parameter, so no placeholder in the node is bound to a value.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The withItself flag is ignored; no function is returned, not even null.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean withItself) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws in place of the boolean result the parent contract declares.
     */
    @Override
    public boolean processAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode was loaded by "
                                   + ReplaceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
