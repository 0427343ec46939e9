/*
 * Declares a visitor for truncate statement nodes with a getter typed to return a TruncateNode,
 * but the constructor, the getter and the visit overload each throw a RuntimeException. The
 * message names the class and its class loader and says a different container must load it. No
 * state is kept between the visit and the getter.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.ddl.DDLTruncateStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.TruncateNode;

public class MysqlTruncateVisitor extends EmptySQLASTVisitor {

    /**
     * Throws on every call, so no instance can be built; a null class loader shows up in the
     * message as the text "null".
     */
    public MysqlTruncateVisitor(){
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTruncateVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTruncateVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Never yields a TruncateNode, not even null, whether or not any visit has happened.
     */
    public TruncateNode getTruncateNode() {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTruncateVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTruncateVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

    /**
     * Throws regardless of node, including when node is null.
     */
    @Override
    public void visit(DDLTruncateStatement node) {
        throw new RuntimeException(new StringBuilder()
            .append(MysqlTruncateVisitor.class.getName())
            .append(" was loaded by ")
            .append(MysqlTruncateVisitor.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. ")
            .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    
    }

}
