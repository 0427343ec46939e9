/*
 * Extends the xmemcached CommandFactory with builders for vget commands, from one TMemcachedQuery
 * or a String-keyed map of them, and for container lookup commands, from one container id or a
 * list. The vget overloads take the same query shapes as IMemcachedClient.vget, plus a CommandType
 * and a Transcoder.
 */
package com.taobao.tddl.memcached;

import com.taobao.tddl.memcached.core.TMemcachedQuery;

import java.util.List;
import java.util.Map;

import net.rubyeye.xmemcached.CommandFactory;
import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.transcoders.Transcoder;

public interface IMemcachedCommandFactory extends CommandFactory {

    public Command createVGetCommand(TMemcachedQuery tpdMemcachedQuery, CommandType commandType, Transcoder transcoder);

    public Command createVGetCommand(Map<String, TMemcachedQuery> groupTpdMemcachedQueryMap, CommandType commandType,
                                     Transcoder transcoder);

    public Command createGetContainerCommand(String app, String containerId);

    public Command createGetContainerCommand(String app, List<String> containerIds);

}
