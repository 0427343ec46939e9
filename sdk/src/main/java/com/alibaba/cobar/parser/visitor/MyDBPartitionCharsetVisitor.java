/*
 * Declares a visitor over table DDL statements and database and table partition clauses in which
 * each constructor and each overridden visit method throws a RuntimeException. The message
 * includes the result of getClassLoader() for this class. Because both constructors throw, even a
 * subclass constructor chaining to either one fails. RuleTopology is only the parameter type of
 * the second constructor and is never stored or called.
 */
package com.alibaba.cobar.parser.visitor;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionBy;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLAlterTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropTableStatement;

import java.util.List;

/**
 * Placeholder class: every constructor and method fails when it is not loaded by the container.
 */
public class MyDBPartitionCharsetVisitor
    extends EmptySQLASTVisitor {

    /**
     * Throws before returning. getClassLoader() yields null for the bootstrap loader, and string
     * concatenation then prints "null" in the message.
     */
    public MyDBPartitionCharsetVisitor() {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The topology argument is never read, so a null or real topology gives the same exception.
     */
    public MyDBPartitionCharsetVisitor(RuleTopology topology) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Replaces the inherited visit for a database partition clause. It throws for any node, null
     * included, and never inspects its argument.
     */
    @Override
    public void visit(DBPartitionBy node) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table partition clauses get the same treatment: the node is ignored and the exception is
     * raised.
     */
    @Override
    public void visit(TBPartitionBy node) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * CREATE TABLE statements are not walked; dispatching one here throws before any child node is
     * visited.
     */
    @Override
    public void visit(DDLCreateTableStatement node) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * DROP TABLE statements throw the same way.
     */
    @Override
    public void visit(DDLDropTableStatement node) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ALTER TABLE statements throw the same way.
     */
    @Override
    public void visit(DDLAlterTableStatement node) {
        throw new RuntimeException(
            "com.alibaba.cobar.parser.visitor.MyDBPartitionCharsetVisitor was loaded by "
                + MyDBPartitionCharsetVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Lookup contract keyed by table name: whether a rule exists for a table, and which shard
     * columns it has.
     */
    public interface RuleTopology {

        boolean isRuleExist(String driverTable);

        List<String> getShardColumns(String tableName);
    }
}
