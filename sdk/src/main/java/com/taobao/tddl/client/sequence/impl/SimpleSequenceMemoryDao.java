/*
 * Extends SimpleSequenceDao with a memory step setting, a memory-table drop for a bizType, and
 * overrides of the lifecycle, validation, value, SQL, step and config hooks. Every constructor and
 * method throws a RuntimeException naming this class and its class loader. Because the overrides
 * throw instead of calling super, any SimpleSequenceDao code that dispatches to doInit, getStep,
 * getUpdateValueSql or the others on an instance of this class throws too. The parent versions of
 * those methods never run.
 */
package com.taobao.tddl.client.sequence.impl;

public class SimpleSequenceMemoryDao extends SimpleSequenceDao {

    public SimpleSequenceMemoryDao(){
        // This class declares no fields, so the memoryStep accessors below store nothing here.
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void doInit() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void doDestroy() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void validate(String bizType) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public long nextValue(String bizType, int batchSize) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void updateValue(String bizType, long value) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected and not an override; it is callable from subclasses, where it throws like the
     * rest.
     */
    protected void dropMemoryTable(String bizType) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    protected String getUpdateValueSql(String bizType) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * getMemoryStep and setMemoryStep are independent of getStep below; none of the three reads or
     * writes a stored step.
     */
    public int getMemoryStep() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMemoryStep(int memoryStep) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getStep() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getConfigStr() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequenceMemoryDao was loaded by " + SimpleSequenceMemoryDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
