/*
 * Declares the SHOW GRANTS node of the optimizer's AST, with user, host and forAll accessors and
 * the BaseShowNode overrides for building, copying, SQL text and executor conversion, but every
 * constructor and method body only throws a RuntimeException. The message joins the fully
 * qualified class name, the class loader that defined this class and a fixed sentence naming the
 * container that must load it. Callers can compile against these signatures, while any call at run
 * time fails before any state is read or written. Because construction itself throws, no ordering
 * between the setters, build checks and copies ever comes into play.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * show grants用于显示指定用户的权限
 * 
 */
public class ShowGrantsNode extends BaseShowNode {

    /**
     * The message calls getClassLoader() on the class literal; if the bootstrap loader defined the
     * class this returns null and the text reads "loaded by null", otherwise the loader's
     * toString() appears, which shows which loader supplied this copy of the class.
     */
    public ShowGrantsNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The user, host and forAll arguments are never stored or checked, because the throw runs
     * first; a null user or host fails exactly like a valid one.
     */
    public ShowGrantsNode(String user, String host, boolean forAll) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No account name or null comes back; the exception reaches the caller instead.
     */
    public String getUser() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Nothing is recorded, so a later getUser() would have no value to return even if it did not
     * throw; the same holds for setHost and setForAll below.
     */
    public void setUser(String user) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public String getHost() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public void setHost(String host) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No boolean is produced, so callers cannot branch on whether every user's grants were
     * requested.
     */
    public boolean isForAll() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    public void setForAll(boolean forAll) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * shareIndex is ignored; turning this node into an IDataNodeExecutor fails here, so planning a
     * SHOW GRANTS statement stops at this call.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Parameter binding throws whatever Parameters holds, so a null, empty or full parameter set
     * gives the same exception.
     */
    @Override
    public void assignment(Parameters parameter) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Code that asks whether a build step is needed gets the exception instead of true or false,
     * so it never reaches a build call.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Neither the indent width inden nor shareIndex is used; no text is built.
     */
    @Override
    public String toString(int inden, int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No SQL string is returned, so nothing can be forwarded from this node.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * None of copy, copySelf or deepCopy yields a node; each throws the same message, so there is
     * no shallow-versus-deep difference to rely on.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowGrantsNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

}
