/*
 * Declares an AlterSpecification node that carries a CheckPartitionType and a list of partition
 * Identifiers, each with a getter and a setter. The no-argument constructor and every method raise
 * a RuntimeException immediately, so no sequence of constructor and setter calls leaves any data
 * in the node. Each exception message is built the same way: the class name, the loader that
 * defined the class, and then fixed text naming the required container.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class CheckPartition implements AlterSpecification {
    /**
     * Construction always fails, so a setter is never called on an instance of this class.
     */
    public CheckPartition() {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * With no constants declared, null is the only value this enum type can supply to
     * setCheckPartitionType.
     */
    public enum CheckPartitionType {
    }

    ;

    public CheckPartitionType getCheckPartitionType() {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The value passed in is neither validated nor stored; the call fails on entry.
     */
    public void setCheckPartitionType(CheckPartitionType checkPartitionType) {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public List<Identifier> getPartition_names() {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The list passed in is not kept, so changing it afterwards cannot affect this node.
     */
    public void setPartition_names(List<Identifier> partition_names) {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * No double dispatch happens: the method throws before calling anything on the visitor.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(CheckPartition.class.getName() + " was loaded by ")
                .append(CheckPartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
