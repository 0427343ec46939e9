/*
 * This node for a CREATE INDEX statement exposes index name, table, constraint type, columns,
 * index type, options, algorithm and lock. It implements DDLStatement directly rather than the
 * sequence hierarchy. The constructor and every method throw a RuntimeException whose message
 * includes this class's loader, so no instance is ever produced and no getter can be reached
 * through a real object.
 */
package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexColumnName;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexOption;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class DDLCreateIndexStatement implements DDLStatement {

    /*
     * ############################ Attribute ############################
     */

    /* 约束类型 */
    public enum IndexConstraintType {

    }

    /*
     * ############################ Constructor ############################
     */

    public DDLCreateIndexStatement(Identifier indexName, Identifier table, IndexConstraintType constraintType,
                                   List<IndexColumnName> columns, IndexDefinition.IndexType indexType, List<IndexOption> options,
                                   Algorithm.AlgorithmType algorithm, LockOperation.LockType lock) {
        // The throw in the constructor body stops construction after only the implicit Object
        // constructor has run. None of the eight parameters, including the column and option
        // lists, is read or kept.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /*
     * ############################ Field ############################
     */

    public Identifier getIndexName() {
        // Like the rest, the index name getter throws, and no field backs it.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Identifier getTable() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The nested constraint-type enum declares no constants, so the only value this return type
     * could ever carry is null. The method throws before returning anything.
     */
    public IndexConstraintType getConstraintType() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Index type is the nested IndexDefinition.IndexType passed to the constructor, and this
     * getter throws in the same way.
     */
    public IndexDefinition.IndexType getIndexType() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Options and columns are List types in the signatures only. Callers get an exception, never
     * an empty or null list.
     */
    public List<IndexOption> getOptions() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<IndexColumnName> getColumns() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The constructor takes Algorithm.AlgorithmType and LockOperation.LockType, while this getter
     * and the lock getter declare the enclosing Algorithm and LockOperation types. Since both
     * getters throw, no mapping between these types is ever performed.
     */
    public Algorithm getAlgorithm() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public LockOperation getLock() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /*
     * ############################ Visitor ############################
     */

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The DDLStatement visitor hook fails the same way, so a visitor walking a list of
        // statements cannot process this node.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement was loaded by " + DDLCreateIndexStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
