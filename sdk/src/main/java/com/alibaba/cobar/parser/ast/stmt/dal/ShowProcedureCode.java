/*
 * Declares a DALShowStatement subclass whose API takes and returns an Identifier, but where each
 * path, meaning the instance initializer, the constructor, the getter and accept, throws a
 * RuntimeException. The message names the class loader that loaded the class and says which
 * container should have loaded it instead. No instance can be finished, so nothing flows between
 * the members at run time.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowProcedureCode extends DALShowStatement {
    {
        // Runs right after super() returns and before the constructor body, so any new
        // ShowProcedureCode(...) fails here; if (true) keeps the initializer able to complete
        // normally as the compiler requires.
        if (true) throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureCode was loaded by "
                        + ShowProcedureCode.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Identifier argument is not stored; the initializer has already thrown by the time this
     * body would run.
     */
    public ShowProcedureCode(Identifier procedureName) {
        super();
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureCode was loaded by "
                        + ShowProcedureCode.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A body that always throws needs no return statement, so the Identifier return type is kept
     * only for the signature.
     */
    public Identifier getProcedureName() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureCode was loaded by "
                        + ShowProcedureCode.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws instead of calling back into the visitor, so a tree walk that reaches this node stops
     * with the exception.
     */
    @Override public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureCode was loaded by "
                        + ShowProcedureCode.class.getClassLoader()
                        + ", " +
                        "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/" +
                        "middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
