/*
 * Holds public option fields for a DML statement: a row count with a target flag, primary-key
 * queueing with its own number, and commit or rollback flags. Its only constructor always throws.
 */
package com.taobao.tddl.optimizer.core.ast;

public class DMLOption {
    public Comparable  num;
    public boolean     targetAffectRow;

    public boolean     queueOnPk;
    public Comparable  queueOnPkNum;

    public boolean     commitOnSuccess;
    public boolean     rollbackOnFail;

    /**
     * Because this is the only constructor, every new DMLOption() call ends in this
     * RuntimeException.
     */
    public DMLOption() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DMLOption").append(" was loaded by ")
                .append(DMLOption.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
