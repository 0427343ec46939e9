/*
 * Describes an alter clause that adds a named index from an IndexDefinition and passes itself to
 * an SQL AST visitor. The constructor, both getters and accept all throw a RuntimeException
 * instead. The message names this class and the class loader that defined it, followed by fixed
 * text on which container must load it, so a wrong-loader setup shows up at the first construction
 * attempt.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AddIndex implements AlterSpecification {

    /**
     * Neither the index name nor the definition is kept or checked for null, since the body throws
     * before any assignment.
     */
    public AddIndex(Identifier indexName, IndexDefinition indexDef) {
        throw new RuntimeException(new StringBuilder().append(AddIndex.class.getName()).append(" was loaded by ")
            .append(AddIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the name, so a missing name cannot be told apart from any other
     * case through this call.
     */
    public Identifier getIndexName() {
        throw new RuntimeException(new StringBuilder().append(AddIndex.class.getName()).append(" was loaded by ")
            .append(AddIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Same failure as the getter above, with an identical message.
     */
    public IndexDefinition getIndexDef() {
        throw new RuntimeException(new StringBuilder().append(AddIndex.class.getName()).append(" was loaded by ")
            .append(AddIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // No visitor callback happens; the exception comes before any dispatch.
        throw new RuntimeException(new StringBuilder().append(AddIndex.class.getName()).append(" was loaded by ")
            .append(AddIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
