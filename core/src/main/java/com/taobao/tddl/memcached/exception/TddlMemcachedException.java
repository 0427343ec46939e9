package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlException;

import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.exception.MemcachedException;

/**
 * A KV request that failed on the server or timed out, as a SQLException.
 */
public final class TddlMemcachedException extends TddlException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedException(MemcachedException ex){
        super(ex);
    }

    public TddlMemcachedException(TimeoutException ex){
        super(ex);
    }
}
