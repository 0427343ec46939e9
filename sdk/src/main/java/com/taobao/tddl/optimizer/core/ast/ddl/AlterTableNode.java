/*
 * Declares a DDL node whose accessors cover a table name, a list of AlterSpecification entries,
 * DBPartitionOptions and TableOptions, alongside DDL type, build, executor, printing and copy
 * operations. None of them holds state: every constructor and method throws a RuntimeException
 * whose message names the loading class loader and states that the class must come from a
 * container's loader. Because the constructor throws first, accessors are never reached on an
 * instance created through it. The setters never store what they are given, and the getters never
 * hand anything back.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterSpecification;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionOptions;
import com.alibaba.cobar.parser.ast.fragment.ddl.TableOptions;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

/**
 * alter table node
 */
public class AlterTableNode extends DDLNode
{

    /**
     * The constructor throws before DDLNode state can be used, so subclasses and reflective
     * creation through this constructor fail the same way.
     */
    public AlterTableNode()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IDdl.DDL_TYPE getType()
    {
        // No IDdl.DDL_TYPE value is ever returned, so code that branches on a node's DDL type gets
        // the exception before choosing a branch.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void build()
    {
        // build() has no fields to fill in; it fails the same way as the constructor.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex)
    {
        // No IDataNodeExecutor is produced for any shareIndex; the exception is unchecked, so it
        // needs no throws clause and passes up through callers.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * copy_3, copySelf_3 and deepCopy narrow the return type to AlterTableNode, but each throws
     * before anything is copied, so no AlterTableNode ever comes back from them.
     */
    public AlterTableNode copy_3()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public AlterTableNode copySelf_3()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public AlterTableNode deepCopy()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The target node to is never read or written, so a null target also ends in this
     * RuntimeException.
     */
    @Override
    protected void copySelfTo(DDLNode to)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Like copySelfTo, this hook ignores its target; no deep copy of alterations or options takes
     * place.
     */
    @Override
    protected void deepCopySelfTo(DDLNode to)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * There is no stored table name: the class declares no fields, so the getter and setter pairs
     * below share nothing.
     */
    public String getTableName()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * tableName is discarded; null, empty and ordinary names all lead to the same throw.
     */
    public void setTableName(String tableName)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The alteration list is never returned, neither empty nor null.
     */
    public List<AlterSpecification> getAlters()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * alters is not kept, and because the list is never touched, passing null, an empty list or a
     * populated one behaves identically.
     */
    public void setAlters(List<AlterSpecification> alters)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The partition options have no backing value to return.
     */
    public DBPartitionOptions getDBPartitionOptions()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * dbPartitionOptions is dropped unread, so a later getDBPartitionOptions call could not see it
     * even if it returned.
     */
    public void setDBPartitionOptions(DBPartitionOptions dbPartitionOptions)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * inden and no are ignored; this node never renders as text.
     */
    @Override
    public String toString(int inden, int no)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The table options getter throws like the other getters.
     */
    public TableOptions getTableOptions()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * tableOptions is not stored; null and non-null arguments behave the same.
     */
    public void setTableOptions(TableOptions tableOptions)
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * copySelf_2 declares DDLNode as its return type, yet it throws before building any node.
     */
    @Override
    public DDLNode copySelf_2()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * These overrides of the ASTNode copy methods also throw, so copying through a base-class
     * reference fails exactly as copy_3 or deepCopy do.
     */
    @Override
    public ASTNode deepCopy_2()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * copySelf returns no shallow copy; the same message is raised.
     */
    @Override
    public ASTNode copySelf()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * copy_2 is the last copy entry point and, like the rest, ends only in the exception.
     */
    @Override
    public ASTNode copy_2()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.AlterTableNode was loaded by " + AlterTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
