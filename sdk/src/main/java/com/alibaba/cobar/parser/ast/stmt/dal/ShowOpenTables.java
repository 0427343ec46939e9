/*
 * Represents a SHOW statement node tied to a schema identifier, with an optional String pattern or
 * where Expression, schema get and set, and visitor dispatch. Every member throws a
 * RuntimeException whose message joins the class name, the class loader and fixed text. All three
 * constructors throw, so setSchema, the getters and accept have no instance to act on.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowOpenTables extends DALShowStatement {

    /**
     * The schema argument is discarded when the exception is thrown.
     */
    public ShowOpenTables(Identifier schema){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws before the pattern is looked at, so an empty or null pattern makes no difference.
     */
    public ShowOpenTables(Identifier schema, String pattern){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * A call written as (schema, null) is ambiguous between this constructor and the String one,
     * and needs a cast to compile.
     */
    public ShowOpenTables(Identifier schema, Expression where){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Nothing is written, so the schema cannot be changed.
     */
    public void setSchema(Identifier schema){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws instead of returning the schema; the class declares no field.
     */
    public Identifier getSchema(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The pattern getter throws on every call.
     */
    public String getPattern(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The where getter likewise never returns.
     */
    public Expression getWhere(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Visitor dispatch is replaced by the throw.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables was loaded by ")
                .append(ShowOpenTables.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

}
