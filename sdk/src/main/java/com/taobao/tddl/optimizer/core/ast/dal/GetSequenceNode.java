/*
 * Defines GetSequenceNode, a BaseSequenceNode subtype whose constructor and every declared method
 * end by throwing an unchecked RuntimeException, so no call on it returns normally. Each message
 * is assembled at throw time from three parts: the fully qualified class name, the string form of
 * this class's getClassLoader() result, and text naming the container expected to load the class.
 * The loader part shows which loader supplied this copy, and a null (bootstrap) loader prints as
 * "null" through string concatenation. No state is kept and call order does not matter, because
 * the first call reached always throws.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * 获取sequence的结果
 */
public class GetSequenceNode extends BaseSequenceNode {

    /**
     * Java runs super(null) before any other statement, so the BaseSequenceNode constructor's work
     * happens first and the throw comes after it. This is the only constructor, so both direct
     * callers and any subclass constructor end in this exception, and none of them receives a
     * finished instance.
     */
    public GetSequenceNode(String name, ISelectable column, int count){
        super(null);
        if(true) {
            throw new RuntimeException(
              "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
              + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
              + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
              );
        }
    }

    /**
     * Throws instead of building anything, so code that builds nodes before using them stops at
     * this call.
     */
    @Override
    public void build() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The outcome is the same for every shareIndex, for example 0 or -1. No IDataNodeExecutor is
     * handed back, not even null.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Throws before the argument is touched, so passing null gives this RuntimeException and not a
     * NullPointerException.
     */
    public void assignment(Parameters object) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    public boolean isNeedBuild() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Overloads toString with two ints and throws for any inden and level, so indentation settings
     * cannot change the result.
     */
    public String toString(int inden, int level) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Its return type is narrowed to GetSequenceNode, but no copy is ever produced.
     */
    public GetSequenceNode copy_3() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Fails the same way as copySelf() below, even though it returns the concrete type rather than
     * ASTNode.
     */
    public GetSequenceNode copySelf_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * A deep copy is never started, so no child objects are duplicated before the throw.
     */
    public GetSequenceNode deepCopy_3() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Because the return type is a primitive int, a caller cannot receive a default such as 0
     * here. It gets the exception.
     */
    public int getCount() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The given count is dropped along with the throw, so it is never recorded for getCount to
     * read.
     */
    public void setCount(int count) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Throws instead of returning an ISelectable, so a caller gets neither a column nor null.
     */
    public ISelectable getColumn() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The column argument, null or not, is never recorded before the throw.
     */
    public void setColumn(ISelectable column) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Overrides the ASTNode deep copy and throws, so any generic tree-copy code that reaches this
     * node fails here.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode deepCopy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Overrides the ASTNode shallow self-copy. Like every other member, it throws instead of
     * returning a node.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copySelf() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The last ASTNode copy override. It builds the same message, with the class loader read again
     * at the time of the call.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.GetSequenceNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }
}
