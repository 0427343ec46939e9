/*
 * Declares a visitor over table-bearing SQL statement nodes (DML, DDL, SHOW and DESC forms) plus a
 * getter typed as a string-to-string map, but its constructor and every method throw a
 * RuntimeException instead of doing any work. Each message is built the same way: the class name,
 * the class loader that loaded this class, and a note that the class must be loaded by a different
 * container. No fields are declared and no state is shared. Call order cannot matter, because
 * construction itself throws.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.fragment.tableref.TableRefFactor;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLAlterTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLTruncateStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DescTableStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLReplaceStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectFromUpdateStatement;
import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;

import java.util.Map;

/**
 * Extends EmptySQLASTVisitor, so Java's overload rules send node types without an override here to
 * the parent's visit methods; only the overloads declared below throw.
 */
public class MysqlTableVisitor extends EmptySQLASTVisitor {

    /**
     * Throws on every call, so no MysqlTableVisitor instance is ever produced, and a subclass
     * constructor would hit the same exception through its implicit super() call. If
     * getClassLoader() returns null, StringBuilder.append(Object) writes the text "null" into the
     * message.
     */
    public MysqlTableVisitor(){
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Throws before reading node, so a null argument and a real table reference fail in exactly
     * the same way.
     */
    @Override
    public void visit(TableRefFactor node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * The message is rebuilt from scratch on each call with a new StringBuilder; nothing is cached
     * between calls.
     */
    @Override
    public void visit(ShowCreate node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * The thrown RuntimeException is unchecked, so neither this overload nor its callers need a
     * throws clause to propagate it.
     */
    @Override
    public void visit(DescTableStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Same failure as the other overloads; node is ignored entirely.
     */
    @Override
    public void visit(ShowColumns node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Overload chosen by the compile-time type DMLSelectFromUpdateStatement; it throws without
     * visiting any child nodes.
     */
    @Override
    public void visit(DMLSelectFromUpdateStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Throws for delete statements too; the message text matches the constructor's word for word.
     */
    @Override
    public void visit(DMLDeleteStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Insert nodes fail identically; no part of node is touched before the throw.
     */
    @Override
    public void visit(DMLInsertStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Replace statements take the same path as insert: an immediate RuntimeException.
     */
    @Override
    public void visit(DMLReplaceStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Truncate nodes also throw here; MysqlTruncateVisitor's own truncate overload behaves the
     * same way.
     */
    @Override
    public void visit(DDLTruncateStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Create-table nodes throw before any column or option of node is examined.
     */
    @Override
    public void visit(DDLCreateTableStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Alter-table overload; throws identically.
     */
    @Override
    public void visit(DDLAlterTableStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Drop-table overload; throws identically, whatever tables node names.
     */
    @Override
    public void visit(DDLDropTableStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Optimize-table overload; same unconditional RuntimeException.
     */
    @Override
    public void visit(TMSOptimizeTableStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Declared to return a Map<String, String> but never returns one: callers get the exception,
     * never null or an empty map.
     */
    public Map<String, String> getTablesWithSchema() {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTableVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTableVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }
}
