/*
 * Describes an alter clause that adds a spatial index: a name, an IndexDefinition and a flag for
 * whether an index type was given. It is handed to an SQL AST visitor through accept. The
 * constructor and every method throw a RuntimeException instead of doing that work. The message is
 * the class name, " was loaded by ", the defining class loader (written as "null" by
 * StringBuilder.append when the bootstrap loader returns null) and fixed guidance on the required
 * container.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AddSpatialIndex implements AlterSpecification{

    /**
     * Takes the same name and definition as AddIndex plus the hasIndexType flag. None of the three
     * is stored, so passing true or false makes no difference.
     */
    public AddSpatialIndex(Identifier indexName, IndexDefinition indexDef,
                           boolean hasIndexType) {
        throw new RuntimeException(new StringBuilder().append(AddSpatialIndex.class.getName()).append(" was loaded by ")
            .append(AddSpatialIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the index name.
     */
    public Identifier getIndexName() {
        throw new RuntimeException(new StringBuilder().append(AddSpatialIndex.class.getName()).append(" was loaded by ")
            .append(AddSpatialIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the definition, with the same message as the constructor.
     */
    public IndexDefinition getIndexDef() {
        throw new RuntimeException(new StringBuilder().append(AddSpatialIndex.class.getName()).append(" was loaded by ")
            .append(AddSpatialIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // No visitor method runs; dispatch stops at the exception.
        throw new RuntimeException(new StringBuilder().append(AddSpatialIndex.class.getName()).append(" was loaded by ")
            .append(AddSpatialIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The getter name keeps the "is" prefix in front of the field-style name. It throws rather
     * than returning the flag, so no false default is ever seen.
     */
    public boolean isHasIndexType() {
        throw new RuntimeException(new StringBuilder().append(AddSpatialIndex.class.getName()).append(" was loaded by ")
            .append(AddSpatialIndex.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
