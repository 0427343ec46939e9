/*
 * Declares an SQL-writing visitor built on MySQLOutputASTVisitor, but all of its constructors and
 * methods throw a RuntimeException naming the class, its actual class loader and the container
 * expected to load it. The constructors accept an output StringBuilder, an optional argument
 * array, a map from logical to real table names, a schema string and a flag, but store none of
 * them. Each constructor first calls the superclass constructor with null, because Java requires
 * that call before any other statement, and then throws. So no instance is ever completed, and the
 * overrides below cannot run on one.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableRefFactor;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTables;
import com.alibaba.cobar.parser.visitor.MySQLOutputASTVisitor;

import java.util.Map;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class MysqlSqlVisitor extends MySQLOutputASTVisitor {

    /**
     * The caller's sql builder is not passed to the superclass, which receives null instead. This
     * code therefore writes nothing into the caller's buffer.
     */
    public MysqlSqlVisitor(StringBuilder sql, Map<String, String> logicTable2RealTable,
                           String customedSchema, boolean shadowSqlSchema){
        // The super call must be the first statement, so the parent constructor runs with null
        // before the throw below. If it rejects null, its exception surfaces instead of this one.
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * This second overload inserts an Object[] of arguments between the builder and the map.
     * Otherwise it behaves like the first and ignores every parameter.
     */
    public MysqlSqlVisitor(StringBuilder sql, Object[] args, Map<String, String> logicTable2RealTable,
            String customedSchema, boolean shadowSqlSchema){
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the output visitor's table-reference handler. The node is never read, so no table
     * name is printed or replaced.
     */
    @Override
    public void visit(TableRefFactor node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both SHOW handlers override parent overloads and throw before writing anything.
     */
    @Override
    public void visit(ShowTables node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table-status variant of the SHOW handler, failing in the same way.
     */
    @Override
    public void visit(ShowTableStatus node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Identifier handler; every identifier dispatched here throws, whether or not it names a
     * table.
     */
    @Override
    public void visit(Identifier node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides a protected hook of MySQLOutputASTVisitor, so a parent method that calls it would
     * reach this throw.
     */
    @Override
    protected void processTableName(Identifier node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map argument is not stored and no field exists to receive it.
     */
    public void setLogicTable2RealTable(Map<String, String> logicTable2RealTable) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a boolean, but no field backs it and no value is returned.
     */
    public boolean isSchemaTrimed() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like isSchemaTrimed, this has no field behind it; the constructors' schema string is never
     * kept.
     */
    public boolean isCustomedSchema() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag argument is ignored, and the method throws instead of changing any state.
     */
    public void setShadowSqlSchema(boolean shadowSqlSchema) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlSqlVisitor was loaded by " + MysqlSqlVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
