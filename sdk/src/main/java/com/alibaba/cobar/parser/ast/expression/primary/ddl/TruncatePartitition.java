/*
 * Every constructor and accessor of the alter specification below throws a RuntimeException, so
 * the truncate-partition data it declares can never be created, read or changed. The message is
 * assembled with a StringBuilder from the class's fully qualified name, " was loaded by ", the
 * class loader returned by getClassLoader(), and a fixed note about the expected loader. The class
 * keeps the AlterSpecification visitor contract, a list of partition identifiers and a truncate
 * type. Code compiles against these signatures, but any call fails at run time.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

/**
 * No fields back the accessors, so the partition names and truncate type exist only as method
 * signatures.
 */
public class TruncatePartitition implements AlterSpecification {

    /**
     * The enum declares no constants, so null is the only value a TruncatePartitionType variable
     * can ever hold.
     */
    public enum TruncatePartitionType {
        ;
    }

    /**
     * Throwing here means new TruncatePartitition() never returns, and no instance method can be
     * reached on an object of exactly this class.
     */
    public TruncatePartitition() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    public TruncatePartitionType getTruncatePartitionType() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * The method never returns a List, empty or otherwise; it throws before any list is built.
     */
    public List<Identifier> getPartition_names() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is not kept or copied, whether it is null, empty or has duplicate identifiers,
     * because the method throws first.
     */
    public void setPartition_names(List<Identifier> partition_names) {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * Any call throws, including one that passes null, the only value the empty enum allows.
     */
    public void setTruncatePartitionType(TruncatePartitionType truncatePartitionType) {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * A SQLASTVisitor that reaches this specification while walking an ALTER statement stops here
     * with the RuntimeException instead of visiting the node.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition")
                .append(" was loaded by ").append(TruncatePartitition.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

}
