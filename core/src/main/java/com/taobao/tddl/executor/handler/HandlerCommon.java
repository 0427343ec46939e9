package com.taobao.tddl.executor.handler;

import com.taobao.tddl.executor.lock.DbLock;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.executor.spi.IRepository;

import java.util.HashSet;
import java.util.Set;

/**
 * A command handler of a repository.
 */
public abstract class HandlerCommon implements ICommandHandler {

    /**
     * The tables the system keeps for itself (sequences, the db lock, transaction undo log, rule
     * store); statements may not rename them.
     */
    protected static final Set<String> systemTable = new HashSet<String>();

    static {
        systemTable.add("sequence");
        systemTable.add("sequence_opt");
        systemTable.add("sequence_temp");
        systemTable.add(DbLock.lockTableName);
        systemTable.add("txc_undo_log");
        systemTable.add("tddl_rule");
        systemTable.add("tddl_rule_status");
        systemTable.add("tddl_rule_clone_bak");
    }

    protected IRepository              repo;

    public HandlerCommon(IRepository repo){
        this.repo = repo;
    }
}
