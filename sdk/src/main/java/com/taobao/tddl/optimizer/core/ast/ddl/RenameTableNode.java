/*
 * Declares the table-rename DDL node, a DDLNode subclass whose constructor and every method throw
 * a RuntimeException instead of doing any work. Each message is built at call time from the class
 * name and the loader returned by getClassLoader, so the error shows which class loader picked
 * this class up. Because the constructor throws, no instance can be obtained by construction, and
 * a subclass constructor fails too since it must chain to this one.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

/**
 * Placeholder class: every member fails, since the real implementation is supplied by the Pandora container.
 */
public class RenameTableNode extends DDLNode {

    /**
     * A new expression never completes; if the bootstrap loader loaded the class, getClassLoader
     * returns null and the message shows "null".
     */
    public RenameTableNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching any state; the class declares no fields for a build step to fill.
     */
    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The shareIndex argument is never read; callers get an exception, never a null or partial
     * IDataNodeExecutor.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no IDdl.DDL_TYPE, so code that branches on the node type fails here rather than
     * falling to a default case.
     */
    @Override
    public IDdl.DDL_TYPE getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The inden and level arguments are ignored; any indented dump that reaches this overload
     * fails here.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The covariant return type spares callers a cast, but the call throws before any copy exists.
     */
    @Override
    public RenameTableNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the same text as copy, rebuilt from the loader on each call.
     */
    @Override
    public RenameTableNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The target node is left untouched because the exception comes first.
     */
    @Override
    protected void copySelfTo(DDLNode to) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like copySelfTo, throws before writing anything to the deep-copy target.
     */
    @Override
    protected void deepCopySelfTo(DDLNode to) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list is returned, empty or otherwise.
     */
    public List<Pair<String, String>> getRenameTablePairs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is stored, so a later getter call fails the same way whatever was passed, null
     * included.
     */
    public void setRenameTablePairs(List<Pair<String, String>> renameTablePairs) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails like the list getter rather than returning a pair.
     */
    public Pair<String, String> getCurRTPair() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pair argument, null or not, is never kept.
     */
    public void setCurRTPair(Pair<String, String> curRTPair) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.RenameTableNode was loaded by " + RenameTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
