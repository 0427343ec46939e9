/*
 * Abstract base for the topology and trace show nodes, adding a full flag over DALShowStatement.
 * Its no-argument constructor always throws a RuntimeException naming this class and its loader.
 * Because every subclass constructor must run it first, no subclass can be instantiated, and
 * subclass callers see this class's message.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

public abstract class TddlShow extends DALShowStatement {

    /**
     * Runs as the implicit super() of each subclass constructor, so this throw is the first
     * failure any subclass construction meets.
     */
    public TddlShow() {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.TddlShow was loaded by "
                    + TddlShow.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the full flag. It is inherited unchanged by subclasses that do
     * not override it.
     */
    public boolean isFull() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.TddlShow was loaded by "
                + TddlShow.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so the full flag cannot be set on any subclass either.
     */
    public void setFull(boolean full) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.TddlShow was loaded by "
                + TddlShow.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
