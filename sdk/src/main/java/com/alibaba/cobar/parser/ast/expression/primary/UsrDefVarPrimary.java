/*
 * User-defined variable node under VariableExpression that takes the variable text in its
 * constructor and exposes it through getVarText and visitor dispatch. All three bodies throw a
 * RuntimeException naming the class and its loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class UsrDefVarPrimary extends VariableExpression {
    public UsrDefVarPrimary(String var) {
        // The var argument is never stored. Construction already fails in the VariableExpression
        // constructor chain before this line.
        throw new RuntimeException(UsrDefVarPrimary.class.getName() + " was loaded by " + UsrDefVarPrimary.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    public String getVarText() {
        throw new RuntimeException(UsrDefVarPrimary.class.getName() + " was loaded by " + UsrDefVarPrimary.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // accept throws too, so a visitor walking a tree cannot handle this node.
        throw new RuntimeException(UsrDefVarPrimary.class.getName() + " was loaded by " + UsrDefVarPrimary.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
