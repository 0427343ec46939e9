/*
 * The class declares a no-argument constructor, a getter and setter pair for an
 * OptimizePartitionType, a getter and setter pair for a List of Identifier, and accept, and each
 * of them throws a RuntimeException naming the class loader of OptimizePartition. The setter pairs
 * call for values to be filled in after construction, but the constructor throws first, so no
 * object reaches a setter call. The nested OptimizePartitionType enum has no constants.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class OptimizePartition implements AlterSpecification{

    /**
     * An enum without constants admits only null, so setOptimizePartitionType can receive nothing
     * else.
     */
    public static enum OptimizePartitionType {
    }

    public OptimizePartition() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public OptimizePartitionType getOptimizePartitionType() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * The argument is dropped and the call throws, so a later getOptimizePartitionType could not
     * return it either.
     */
    public void setOptimizePartitionType(OptimizePartitionType optimizePartitionType) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public List<Identifier> getPartition_names() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * The list is neither copied nor kept, so an empty or null list throws the same way and
     * getPartition_names never sees it.
     */
    public void setPartition_names(List<Identifier> partition_names) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * No visit method is reached, because the throw happens before the visitor is touched.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition was loaded by " + OptimizePartition.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

}
