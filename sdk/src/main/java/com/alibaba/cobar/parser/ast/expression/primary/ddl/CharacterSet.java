/*
 * Declares an AlterSpecification node built from a Pair of Identifiers plus an isdefault flag,
 * with getters for both and a visitor hook. The constructor and each method throw a
 * RuntimeException whose message joins the class name, the class loader and fixed guidance, so no
 * value is ever held or returned.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.util.Pair;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class CharacterSet implements AlterSpecification {
    /**
     * Neither the Pair nor the flag is read. A null Pair fails exactly as a populated one does,
     * because the throw is the first statement.
     */
    public CharacterSet(Pair<Identifier, Identifier> charsetdef, boolean isdefault) {
        throw new RuntimeException(new StringBuilder().append(CharacterSet.class.getName() + " was loaded by ")
                .append(CharacterSet.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(CharacterSet.class.getName() + " was loaded by ")
                .append(CharacterSet.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The Pair is not returned, so neither of its Identifier elements can be reached through this
     * getter.
     */
    public Pair<Identifier, Identifier> getCharsetdef() {
        throw new RuntimeException(new StringBuilder().append(CharacterSet.class.getName() + " was loaded by ")
                .append(CharacterSet.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public boolean isIsdefault() {
        throw new RuntimeException(new StringBuilder().append(CharacterSet.class.getName() + " was loaded by ")
                .append(CharacterSet.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
