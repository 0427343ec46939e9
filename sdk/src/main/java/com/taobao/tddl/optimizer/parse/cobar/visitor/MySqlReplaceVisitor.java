/*
 * Declares a visitor over DMLReplaceStatement. Its constructor, visit and getReplaceNode each
 * throw a RuntimeException naming this class and its class loader. Because of that, no ReplaceNode
 * is ever built.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLReplaceStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode;

/**
 * MySQL REPLACE语句的visitor类
 */
public class MySqlReplaceVisitor extends EmptySQLASTVisitor {

    /**
     * super() runs first and then this throws, so no object is ever handed back, and subclass
     * constructors fail here as well.
     */
    public MySqlReplaceVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlReplaceVisitor was loaded by "
                + MySqlReplaceVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(DMLReplaceStatement replace) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlReplaceVisitor was loaded by "
                + MySqlReplaceVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller expecting a ReplaceNode after visit gets the same exception, because no visit can
     * have run on a built instance.
     */
    public ReplaceNode getReplaceNode() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlReplaceVisitor was loaded by "
                + MySqlReplaceVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
