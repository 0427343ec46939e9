/*
 * Extends the xmemcached text command factory and implements IMemcachedCommandFactory, with
 * overloads to build value-get commands from one query or a map of queries and container-lookup
 * commands for one key or a list of keys. The constructor and every method throw a
 * RuntimeException reporting this class and its class loader, so no factory instance can be built
 * and none of these commands is created. Only MEMCACHED_DEFALUT_CHARACTER_SET carries a usable
 * value.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.memcached.IMemcachedCommandFactory;
import com.taobao.tddl.memcached.core.TMemcachedQuery;
import com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo;

import java.util.List;
import java.util.Map;

import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.command.TextCommandFactory;
import net.rubyeye.xmemcached.transcoders.Transcoder;

public class TMemcachedCommondFactory extends TextCommandFactory implements
        IMemcachedCommandFactory {

    /**
     * Compile-time constant holding the charset name latin1, so callers get the literal inlined
     * and reading it runs none of the throwing code here.
     */
    public static final String MEMCACHED_DEFALUT_CHARACTER_SET = "latin1";

    /**
     * The always-true guard makes construction fail right after the implicit superclass
     * constructor runs.
     */
    public TMemcachedCommondFactory() {
        if(true){
            throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                                   + TMemcachedCommondFactory.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Map form: throws for any map, including an empty or null one, without reading the command
     * type or transcoder.
     */
    @Override
    public Command createVGetCommand(Map<String, TMemcachedQuery> queries,
            CommandType cmdType, Transcoder transcoder) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                + TMemcachedCommondFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Single-query form; throws before the query is read.
     */
    @Override
    public Command createVGetCommand(TMemcachedQuery tmemcachedQuery,
            CommandType cmdType, Transcoder transcoder) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                + TMemcachedCommondFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of turning the query into a list of key infos.
     */
    protected List<TMemcachedQueryKeyInfo> getQueryKeyInfosByMemcachedQuery(
            TMemcachedQuery tMemcachedQuery) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                + TMemcachedCommondFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	/**
	 * Container lookup for one key; throws whatever the container name.
	 */
	@Override
	public Command createGetContainerCommand(String containerName, String key) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                + TMemcachedCommondFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * List form; throws for any list, even an empty one.
	 */
	@Override
	public Command createGetContainerCommand(String containerName,
			List<String> keys) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TMemcachedCommondFactory was loaded by "
                + TMemcachedCommondFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
