/*
 * Declares an update node over a multi-target DML base that carries update columns and values and
 * turns into an executor, but every member only throws a RuntimeException and keeps no state. The
 * exception message is a fixed text joined with the class loader that loaded this class, so the
 * error shows which loader picked it up. The constructor already throws, so no instance can be
 * made and no call order between the other members can matter.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.MultiDMLNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

// Placeholder class: every member fails unless the real class is supplied by the Pandora container.
public class MultiUpdateNode extends MultiDMLNode {

    /**
     * Throws before the body can use the node argument. This is the only constructor, so any
     * subclass constructor must chain here and fails too; the instance methods below can therefore
     * never be reached through an object of this type.
     */
    public MultiUpdateNode(QueryTreeNode node){
        // String concatenation calls the loader's toString; a null loader (bootstrap) would print
        // as "null" rather than failing.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Fulfils the parent's boolean contract by signature only; no true or false is ever returned.
     */
    @Override
    public boolean processAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The covariant return type lets callers skip a cast, but the method throws instead of
     * building a copy.
     */
    public MultiUpdateNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same failure as copy; nothing is copied, shallow or deep.
     */
    public MultiUpdateNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Returns this type, which would allow chaining, yet the list is never stored, so a later
     * getUpdateColumns call could not see it.
     */
    public MultiUpdateNode setUpdateColumns(List<ISelectable> updateColumns) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws rather than returning an empty list or null, so callers get no column list from this
     * type.
     */
    public List<ISelectable> getUpdateColumns() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Counterpart of setUpdateColumns for the values list; the argument is dropped and the call
     * throws.
     */
    public MultiUpdateNode setUpdateValues(List<Object> updateValues) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws rather than returning the values given to setUpdateValues.
     */
    public List<Object> getUpdateValues() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    protected void processParitionKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The shareIndex argument is never read; the method throws before any executor is produced.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode was loaded by "
                                   + MultiUpdateNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
