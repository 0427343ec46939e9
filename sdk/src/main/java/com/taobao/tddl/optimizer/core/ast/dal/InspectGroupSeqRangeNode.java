/*
 * Defines InspectGroupSeqRangeNode, a direct ASTNode subtype whose no-argument constructor and
 * every method throw a RuntimeException. The message is built from the class name, its class
 * loader and the name of the container expected to load the class. The constructor calls super()
 * first and then throws, so the ASTNode constructor's effects happen, but the object is never
 * returned. The overrides for build, executor conversion, parameter assignment, subquery lookup
 * and copying all fail the same way, and the name accessors neither hold nor report a value.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class InspectGroupSeqRangeNode extends ASTNode {

    /**
     * The throw is unconditional, so every new InspectGroupSeqRangeNode() ends in this exception
     * once super() has returned.
     */
    public InspectGroupSeqRangeNode(){
        super();
        if (true) {
            throw new RuntimeException(
              "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
              + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
              + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
              );
        }
    }

    /**
     * Throws instead of performing the ASTNode build step.
     */
    @Override
    public void build() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Any shareIndex gives the same exception, and no executor or null is returned.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Throws before reading the Parameters, so a null argument fails with this message rather than
     * a NullPointerException.
     */
    @Override
    public void assignment(Parameters object) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    public boolean isNeedBuild() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Two-int toString overload. The same exception results for any indentation and level values.
     */
    public String toString(int inden, int level) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The no-argument subquery lookup throws rather than returning an IFunction or null.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The needPop flag makes no difference, because both true and false lead to the same throw.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean needPop) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * No copy is made, so nothing is allocated for one before the exception.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * Throws before any self-copy, like the other two copy overrides.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode copySelf() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The deep-copy override throws at once, so no part of a subtree is duplicated.
     */
    @Override
    public com.taobao.tddl.optimizer.core.ast.ASTNode deepCopy_2() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The String return can carry neither a name nor null, because the call always ends in the
     * exception.
     */
    public String getName() {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

    /**
     * The given name is never kept, so nothing set here could be read back through getName.
     */
    public void setName(String name) {
        throw new RuntimeException(
          "com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode was loaded by "
          + com.taobao.tddl.optimizer.core.ast.dal.InspectGroupSeqRangeNode.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
          );
    }

}
