/*
 * Represents a SHOW statement node that can be built with no argument, with a String pattern or
 * with a where Expression, and that exposes both through getters and visitor dispatch. Every
 * constructor, getter and accept call throws a RuntimeException whose message joins the class
 * name, the class loader and fixed text. All three constructors throw, so none of them yields an
 * instance on which the getters or accept could run.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowFunctionStatus extends DALShowStatement {

    /**
     * If the class came from the bootstrap loader, getClassLoader() returns null and
     * StringBuilder.append(Object) writes "null". The message is still built and thrown in that
     * case.
     */
    public ShowFunctionStatus(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The pattern argument is never read; this constructor throws exactly like the no-argument
     * form.
     */
    public ShowFunctionStatus(String pattern){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * A call with a literal null argument is ambiguous between this constructor and the String
     * one, because String is not an Expression. Such a call needs a cast to compile.
     */
    public ShowFunctionStatus(Expression where){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The class has no field, so this getter has nothing to return and always throws.
     */
    public String getPattern(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Like getPattern, this getter throws rather than returning a stored condition.
     */
    public Expression getWhere(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Dispatch to the visitor never happens, because the exception is raised first.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus was loaded by ")
                .append(ShowFunctionStatus.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

}
