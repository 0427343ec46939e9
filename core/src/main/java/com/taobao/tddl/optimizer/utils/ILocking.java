package com.taobao.tddl.optimizer.utils;

/**
 * A lock that is taken and released explicitly.
 */
public interface ILocking {

    void lock();

    void unlock();
}
