/*
 * Defines InspectRuleVersionNode, an ASTNode subtype whose no-argument constructor and every
 * method, including the ignoreManager accessors, throw a RuntimeException. The message joins the
 * class's qualified name, the string form of its class loader ("null" for the bootstrap loader)
 * and the name of the container expected to load the class. RuntimeException is unchecked, so none
 * of these members declares a throws clause and callers are not made to catch it. The first member
 * reached fails, and no value moves between the methods.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * 用于查看当前规则版本
 */
public class InspectRuleVersionNode extends ASTNode {

    /**
     * super() runs first and the exception follows, so each constructor call, whether direct or
     * chained from a subclass, fails after ASTNode's constructor has finished.
     */
    public InspectRuleVersionNode(){
        super();
        if (true) {
            throw new RuntimeException(
              "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
              + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
              + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
              );
        }
    }

    /**
     * Throws in place of the ASTNode build step.
     */
    @Override
    public void build() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Returns no IDataNodeExecutor for any shareIndex, because every call throws.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The Parameters argument is never read, so null and non-null inputs raise the same exception.
     */
    @Override
    public void assignment(Parameters object) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    public boolean isNeedBuild() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Overloads toString with indentation and level. Every pair of values, such as 0 and 0, ends
     * in the same throw.
     */
    public String toString(int inden, int level) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The plain subquery lookup throws rather than returning an IFunction.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Both values of needPop lead to the exception, so no entry is ever taken off or left in
     * place.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean needPop) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * No copy is produced, and code that copies nodes generically stops here.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The self-copy override fails before creating anything.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copySelf() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The deep-copy override also throws, so this node cannot appear in a copied tree.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode deepCopy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The primitive boolean return means no default such as false is ever seen. The caller gets
     * the exception.
     */
    public boolean isIgnoreManager() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The flag passed in is not kept, so a true or false set here never reaches isIgnoreManager.
     */
    public void setIgnoreManager(boolean ignoreManager) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectRuleVersionNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

}
