/*
 * Every constructor and method of the class below throws a RuntimeException rather than doing
 * work, so no instance can be built and no accessor returns. Each message is built the same way
 * with a StringBuilder: the fully qualified class name, the text " was loaded by ", the result of
 * getClassLoader() on this class, and a fixed note on the expected loader. Callers can compile
 * against the ASTNode contract and the type and column-expression accessors, but they get the
 * exception at run time.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.ASTNode;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * The class declares no fields, so the type and column expression that its accessors name are
 * never stored anywhere.
 */
public class TBPartitionBy implements ASTNode {

    /**
     * Because the constructor throws, new TBPartitionBy() fails at once, and the instance methods
     * below cannot be reached on an object of exactly this class.
     */
    public TBPartitionBy() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a PartitionByType, but it throws before any value exists, so a caller
     * never gets null or a default type back.
     */
    public PartitionByType getType() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    public void setType(PartitionByType type) {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * A SQLASTVisitor walk that reaches this node stops with the RuntimeException, and the visitor
     * is never called back.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    public Expression getColExpr() {
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }

    /**
     * As with setType, the colExpr argument, null or not, is ignored and the exception is thrown.
     */
    public void setColExpr(Expression colExpr){
        throw new RuntimeException(new StringBuilder()
                .append("com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy")
                .append(" was loaded by ").append(TBPartitionBy.class.getClassLoader())
                .append(", it should be loaded by Pandora Container.")
                .append(" Can not load this fake sdk class. please refer to http://git.corp.example/container/wikis/faq for the solution.").toString());
    }
}
