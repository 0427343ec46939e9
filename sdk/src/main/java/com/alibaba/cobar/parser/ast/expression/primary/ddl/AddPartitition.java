/*
 * Describes an alter clause that adds a partition from a PartitionDefinition and accepts an SQL
 * AST visitor. The constructor, accept and the getter each throw a RuntimeException whose message
 * is the class name, " was loaded by ", the defining class loader and fixed loading guidance, so
 * nothing is ever stored.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AddPartitition implements AlterSpecification {

    /**
     * The partition definition argument is neither kept nor checked for null; construction always
     * ends in the exception.
     */
    public AddPartitition(PartitionDefinition partitionDef) {
        throw new RuntimeException(new StringBuilder().append(AddPartitition.class.getName())
            .append(" was loaded by ")
            .append(AddPartitition.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(AddPartitition.class.getName())
            .append(" was loaded by ")
            .append(AddPartitition.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the definition, matching every other member of this class.
     */
    public PartitionDefinition getPartitionDefinition() {
        throw new RuntimeException(new StringBuilder().append(AddPartitition.class.getName())
            .append(" was loaded by ")
            .append(AddPartitition.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
