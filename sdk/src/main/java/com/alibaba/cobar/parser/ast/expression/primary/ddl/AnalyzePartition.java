/*
 * Declares an AlterSpecification node that pairs an AnalyzePartitionType with a list of partition
 * Identifiers, using getter/setter pairs for both. The no-argument constructor and every method
 * throw a RuntimeException before reading or writing anything. Because the setters throw too, no
 * call order can populate the node. The message built in each member names the class and the class
 * loader behind it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class AnalyzePartition implements AlterSpecification {

    /**
     * The constructor takes no arguments, so the type and list would only be set through the
     * setters. It throws before returning, so those setters never get an instance to run on.
     */
    public AnalyzePartition() {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * This enum has no constants, so setAnalyzePartitionType can only ever be handed null.
     */
    public enum AnalyzePartitionType {
    }

    ;

    public AnalyzePartitionType getAnalyzePartitionType() {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The argument is never assigned; the throw precedes any assignment.
     */
    public void setAnalyzePartitionType(AnalyzePartitionType analyzePartitionType) {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public List<Identifier> getPartition_names() {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The list passed in is not kept, so changes the caller later makes to it have no effect here.
     */
    public void setPartition_names(List<Identifier> partition_names) {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * accept throws without dispatching, so no visitor method is called for this node.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(AnalyzePartition.class.getName() + " was loaded by ")
                .append(AnalyzePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
