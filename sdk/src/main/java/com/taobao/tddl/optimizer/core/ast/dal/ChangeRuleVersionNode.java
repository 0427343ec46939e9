/*
 * Declares an ASTNode subtype for a rule-version change whose constructor and every method throw a
 * RuntimeException instead of doing any work. The exception message names this class, appends the
 * class loader that actually loaded it, and says which container was expected to load it. The
 * constructor throws right after super(), so new ChangeRuleVersionNode() never returns and the
 * failure surfaces at creation rather than at a later build or copy call. No fields are kept and
 * no call order matters, since each member fails the same way.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Overrides the ASTNode members below and adds two setters, so code typed against this node
 * compiles while any runtime use fails with one shared message.
 */
public class ChangeRuleVersionNode extends ASTNode {

    public ChangeRuleVersionNode(){
        super();
        // getClassLoader() returns null for a class on the bootstrap loader, and
        // StringBuilder.append(Object) then writes the text "null", so the message still builds as
        // "...was loaded by null, it should be...".
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * isNeedBuild() also throws, so a caller cannot check that flag first and skip this call.
     */
    @Override
    public void build() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No IDataNodeExecutor is returned for any shareIndex, and the argument is never read.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No parameter binding happens, and parameterSettings is never read, so a null argument gives
     * the same exception.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Gives no flag at all, so a check-then-build sequence fails at the check, before build() is
     * reached.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * inden and level are ignored, and no text is produced at any indentation; the plain
     * Object.toString() is not overridden here.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Yields no subquery function, so a caller cannot learn whether the filter holds one.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The isWhere flag is never read, so both values end in the same exception as the no-argument
     * form.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean isWhere) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns no node, so nothing can be duplicated through this method.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());

    }

    /**
     * Throws like copy(), so neither the shallow nor the self-only form yields an object.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());

    }

    /**
     * Throws as well, so none of the three copy forms returns an ASTNode.
     */
    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No field exists to hold isUpgrading, so nothing is stored for either true or false.
     */
    public void setUpgrading(boolean isUpgrading) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Any long is accepted as version, including zero or negative, but it is never kept because
     * the call always throws.
     */
    public void setVersion(long version) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.dal.ChangeRuleVersionNode was loaded by ")
            .append(ChangeRuleVersionNode.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
