/*
 * Represents a SHOW statement node built from a Type, a table identifier and an optional second
 * identifier, with getters and visitor dispatch. Each constructor and method throws a
 * RuntimeException whose message joins the class name, its loader and fixed text. No instance
 * comes out of either constructor.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowIndex extends DALShowStatement {

    /**
     * The enum declares no constants, so the only value a Type parameter can hold is null.
     * Type.values() returns an empty array.
     */
    public enum Type { }

    /**
     * The arguments are taken in the order type, tName, dName. All three are dropped when the
     * exception is thrown.
     */
    public ShowIndex(Type type, Identifier tName, Identifier dName){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex was loaded by ")
                .append(ShowIndex.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The two-argument form has no dName, and it throws just like the three-argument one.
     */
    public ShowIndex(Type type, Identifier tName){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex was loaded by ")
                .append(ShowIndex.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Even apart from the throw, Type has no constants, so this getter could only ever yield null.
     */
    public  Type getType(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex was loaded by ")
                .append(ShowIndex.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws instead of returning the tName passed in; the class keeps no field for it.
     */
    public Identifier getTable(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex was loaded by ")
                .append(ShowIndex.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The visitor is not called.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex was loaded by ")
                .append(ShowIndex.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }
}
