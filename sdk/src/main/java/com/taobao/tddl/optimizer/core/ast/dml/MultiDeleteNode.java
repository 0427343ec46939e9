/*
 * Declares the multi-table DELETE node as a subclass of MultiDMLNode, with every constructor and
 * method body throwing a RuntimeException whose message names this class and the class loader that
 * defined it. No fields are declared, and nothing is kept between calls. Since the sole
 * constructor throws, construction fails first, and the delete-table accessors and executor
 * conversion below cannot be reached on an instance built through it.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.MultiDMLNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * MultiDeleteNode 用来表明AST是一个多表delete
 */
public class MultiDeleteNode extends MultiDMLNode {

    /**
     * qn is never stored or checked, so a null QueryTreeNode gives the same RuntimeException as a
     * real one.
     */
    public MultiDeleteNode(QueryTreeNode qn){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Throws instead of reporting whether auto-increment handling took place; no boolean is
     * returned.
     */
    @Override
    public boolean processAutoIncrement(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Neither copy nor deepCopy yields a MultiDeleteNode; both throw the same message.
     */
    public MultiDeleteNode copy(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Throws the same exception as copy; no node is built.
     */
    public MultiDeleteNode deepCopy(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * shareIndex is ignored and no IDataNodeExecutor is produced; the body only throws.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * No list backs this getter, so it cannot return an empty list or null; it throws.
     */
    public List<String> getDeleteTables(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * deleteTables is neither copied nor kept; the setter throws before any assignment.
     */
    public void setDeleteTables(List<String> deleteTables){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode was loaded by " + MultiDeleteNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    
}
