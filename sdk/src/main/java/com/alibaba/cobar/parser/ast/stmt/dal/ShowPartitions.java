/*
 * Represents a SHOW statement node extending TddlShow that carries a single name identifier, with
 * get and set and visitor dispatch. Every member throws a RuntimeException whose message joins the
 * class name, its loader and fixed text. Because the lone constructor throws, no instance is
 * created.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowPartitions extends TddlShow {

    /**
     * The name argument is never stored, because the throw comes first.
     */
    public ShowPartitions(Identifier name){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions was loaded by ")
                .append(ShowPartitions.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws rather than returning the name given to the constructor.
     */
    public Identifier getName(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions was loaded by ")
                .append(ShowPartitions.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Writes nothing; the setter throws just like the getter.
     */
    public void setName(Identifier name){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions was loaded by ")
                .append(ShowPartitions.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The visitor is not invoked on this node.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions was loaded by ")
                .append(ShowPartitions.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }
}
