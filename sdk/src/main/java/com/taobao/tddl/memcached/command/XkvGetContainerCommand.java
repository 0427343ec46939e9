/*
 * Adds a container-information command on top of AbstractXkvCommand, overriding encodeInner,
 * encode and decode and adding dispatch. Its constructor passes four nulls to the superclass
 * constructor, which throws first, so the exception a caller sees names AbstractXkvCommand rather
 * than this class. Every override and dispatch throw their own RuntimeException naming this class
 * and its class loader.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

public class XkvGetContainerCommand extends AbstractXkvCommand {
	/**
	 * Compile-time constants, so "##" and "containers" are inlined into callers and usable without
	 * creating an instance.
	 */
	public static final String GET_CONTAINER_INFO_START_SYMBOL = "##";

	public static final String GET_CONTAINER_INFO_DEFATUL_CONTAINER = "containers";

	/**
	 * The containerName, rows and latch arguments are never read; construction ends in the
	 * superclass exception before the guard below runs.
	 */
	public XkvGetContainerCommand(String containerName,
			List<TMemcachedRow> rows, CountDownLatch latch) {
		super(null,null,null,null);
        if(true){
              throw new RuntimeException("com.taobao.tddl.memcached.command.XkvGetContainerCommand was loaded by "
                      + XkvGetContainerCommand.class.getClassLoader()
                      + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

	}

	/**
	 * Throws for any buffer instead of writing a request.
	 */
	@Override
	protected void encodeInner(ByteBuffer byteBuffer) {
                throw new RuntimeException("com.taobao.tddl.memcached.command.XkvGetContainerCommand was loaded by "
                + XkvGetContainerCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Public encode also throws, so neither encode path calls the other.
	 */
	@Override
	public void encode() {
                throw new RuntimeException("com.taobao.tddl.memcached.command.XkvGetContainerCommand was loaded by "
                + XkvGetContainerCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}

	/**
	 * Throws on every call, so no rows are decoded.
	 */
	@Override
	public boolean decode(MemcachedTCPSession session, ByteBuffer buff) {
                throw new RuntimeException("com.taobao.tddl.memcached.command.XkvGetContainerCommand was loaded by "
                + XkvGetContainerCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}
	
	/**
	 * Throws; nothing is dispatched.
	 */
	public void dispatch(){
        throw new RuntimeException("com.taobao.tddl.memcached.command.XkvGetContainerCommand was loaded by "
                + XkvGetContainerCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}
}
