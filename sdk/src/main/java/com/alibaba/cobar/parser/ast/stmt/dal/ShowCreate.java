/*
 * Declares a SHOW CREATE node that pairs a Type with an Identifier and has getters for both, but
 * every constructor and method throws a RuntimeException naming this class's loader. The nested
 * Type enum declares no constants, so the only value the constructor could ever receive for it is
 * null.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowCreate extends DALShowStatement {
    /**
     * An enum with an empty constant list has values() returning a zero-length array, and valueOf
     * throws IllegalArgumentException for every name.
     */
    public static enum Type {
        ;
    }

    /**
     * Throws once the implicit superclass constructor has run, so the type and id arguments are
     * dropped.
     */
    public ShowCreate(Type type, Identifier id) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate was loaded by "+ShowCreate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Type getType() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate was loaded by "+ShowCreate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Identifier getId() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate was loaded by "+ShowCreate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor is never called back; the exception is the only way out.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate was loaded by "+ShowCreate.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
