/*
 * Declares a visitor for the parser's DALPrepareStatement. Its constructor, visit and every
 * accessor throw a RuntimeException naming this class and its class loader. Because every path
 * ends in that exception, no statement id, definition text or flag is ever stored or returned.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.stmt.dal.DALPrepareStatement;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;

public class MySqlPrepareVisitor extends EmptySQLASTVisitor {

    /**
     * The throw follows super(), so constructing this visitor always fails, and no accessor can be
     * called on a built instance.
     */
    public MySqlPrepareVisitor(){
        super();
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlPrepareVisitor was loaded by "
                + MySqlPrepareVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(DALPrepareStatement pa) {
        // The parameter pa is never read. The exception is raised before it is touched, so a null
        // pa or a real statement produces the same result.
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlPrepareVisitor was loaded by "
                + MySqlPrepareVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No String is ever returned; the message is built from the class name plus getClassLoader(),
     * which prints as "null" if the loader is null.
     */
    public String getStmt_id() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlPrepareVisitor was loaded by "
                + MySqlPrepareVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getStmt_define() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlPrepareVisitor was loaded by "
                + MySqlPrepareVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is a primitive boolean, yet no true or false is ever produced; every call
     * ends in the exception.
     */
    public boolean isVar() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlPrepareVisitor was loaded by "
                + MySqlPrepareVisitor.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
