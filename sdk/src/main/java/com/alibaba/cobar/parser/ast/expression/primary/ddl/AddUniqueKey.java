/*
 * Declares an AlterSpecification node type whose constructor takes an index name, an
 * IndexDefinition, a constraint Identifier and a hasIndexType flag, with a getter for each and a
 * visitor hook. No state is kept: the constructor and every method throw a RuntimeException as
 * their first statement. As a result, no instance can be created and nothing is ever returned.
 * Each member builds the same message with a StringBuilder: the fully qualified class name, then
 * the loader that defined the class, then fixed text saying which container must load it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AddUniqueKey implements AlterSpecification {
    /**
     * None of the four arguments is stored or checked, null included. The exception surfaces at
     * the new expression itself, so code building this node cannot hold a partly built object.
     */
    public AddUniqueKey(Identifier indexName, IndexDefinition indexDef, Identifier constraint, boolean hasIndexType) {
        // getClassLoader() is joined by string concatenation, so a null loader still yields a
        // message. A class defined by the bootstrap loader reports null, and the text then reads
        // "was loaded by null, it should be loaded by ...".
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Identifier getIndexName() {
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public IndexDefinition getIndexDef() {
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The visitor argument is never dereferenced, so null and non-null visitors fail the same way.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Identifier getConstraint() {
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No flag value is produced; the call ends in the same exception as the constructor.
     */
    public boolean isHasIndexType() {
        throw new RuntimeException(new StringBuilder().append(AddUniqueKey.class.getName() + " was loaded by ")
                .append(AddUniqueKey.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
