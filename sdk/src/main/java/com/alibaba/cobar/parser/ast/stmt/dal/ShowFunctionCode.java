/*
 * Represents a SHOW statement node that names a function and dispatches to a SQLASTVisitor. Every
 * member instead throws a RuntimeException whose message joins the fully qualified class name, the
 * result of getClassLoader() and fixed guidance text. The message therefore reports which loader
 * picked up the class.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowFunctionCode extends DALShowStatement {

    /**
     * The functionName argument is never stored, because the throw comes first. No instance can
     * come out of this constructor.
     */
    public ShowFunctionCode(Identifier functionName){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionCode was loaded by ")
                .append(ShowFunctionCode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    public Identifier getFunctionName(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionCode was loaded by ")
                .append(ShowFunctionCode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The visitor is never called: the exception is thrown before any dispatch.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionCode was loaded by ")
                .append(ShowFunctionCode.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

}
