/*
 * Models a CALL statement node in the parser's syntax tree, with a procedure identifier and a list
 * of argument expressions, but every constructor and method here throws a RuntimeException instead
 * of doing any work. The message names the class loader that actually loaded this class and says
 * the class must be loaded by a container. Because of this, any use from an ordinary class loader
 * fails as soon as an instance is requested.
 */
package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class DMLCallStatement extends DMLStatement {

    /**
     * Both constructors fail the same way, so no instance can be created through them. A subclass
     * cannot help either, because its constructor must call one of these.
     */
    public DMLCallStatement(Identifier procedure, List<Expression> arguments) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement was loaded by " + DMLCallStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DMLCallStatement(Identifier procedure) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement was loaded by " + DMLCallStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither getter can return the procedure or the arguments, since no instance ever exists to
     * hold them.
     */
    public Identifier getProcedure() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement was loaded by " + DMLCallStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Expression> getArguments() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement was loaded by " + DMLCallStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * accept never dispatches to the visitor. A visitor walk over a tree that somehow holds this
     * node stops here with the same exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement was loaded by " + DMLCallStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
