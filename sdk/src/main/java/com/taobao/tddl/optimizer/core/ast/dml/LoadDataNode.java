/*
 * Declares the LOAD DATA AST node as a subclass of ASTNode, but every constructor and method body
 * only throws a RuntimeException. The message is built from the fully qualified class name and the
 * result of getClassLoader(), and says a different container must load the class. No fields exist
 * and no state is shared between members. Because the only constructor throws, creating an
 * instance fails at construction, before any override below can be called on it.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * LOAD DATA INFILE 'data.txt' INTO TABLE db2.my_table;
 */
public class LoadDataNode extends ASTNode {

    /**
     * Throws unconditionally, so both new LoadDataNode(name) and any subclass constructor chaining
     * to it fail; tableName is never stored or read. String concatenation turns a null class
     * loader (bootstrap-defined class) into the text "null" rather than failing.
     */
    public LoadDataNode(String tableName){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * No build work is done here; the ASTNode hook only throws the same exception.
     */
    @Override
    public void build(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * shareIndex is never read and no IDataNodeExecutor is produced; the body only throws.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * parameterSettings is never dereferenced, so passing null still yields this RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public void assignment(Parameters parameterSettings){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * No boolean is ever returned, so a caller that checks this before calling build gets the
     * exception from the check itself.
     */
    @Override
    public boolean isNeedBuild(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * inden and totalNum are never read; no text is formatted.
     */
    @Override
    public String toString(int inden, int totalNum){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Throws before any filter is examined, so no IFunction is ever returned.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Behaves exactly like the no-argument overload; includeHaving makes no difference to the
     * outcome.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean includeHaving){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * copy, copySelf and deepCopy all throw identically, so no shallow or deep copy is produced
     * whichever one is called.
     */
    public LoadDataNode copy(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Throws the same exception as copy; no node is built.
     */
    public LoadDataNode copySelf(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Throws the same exception as copy; no node is built.
     */
    public LoadDataNode deepCopy(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * No field backs this getter, so there is no table name to return; it throws.
     */
    public String getTableName(){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * The argument is discarded because the method throws before any assignment could take place.
     */
    public void setTableName(String tableName){throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.LoadDataNode was loaded by " + LoadDataNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    

}
