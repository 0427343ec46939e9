/*
 * Every member of DropIndex rejects use: the constructor, getIndexName and accept each throw a
 * RuntimeException that names the class loader which loaded DropIndex. The only constructor never
 * returns normally, so no instance comes out of it, and the getter and the visitor hook cannot run
 * on a built object.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class DropIndex implements AlterSpecification {

    public DropIndex(Identifier indexName) {
        // The message is built by string concatenation around getClassLoader(). That call yields
        // null for the bootstrap loader, so the text can read "loaded by null", and it directs the
        // caller to load the class through a separate container.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropIndex was loaded by " + DropIndex.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public Identifier getIndexName() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropIndex was loaded by " + DropIndex.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.DropIndex was loaded by " + DropIndex.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

}
