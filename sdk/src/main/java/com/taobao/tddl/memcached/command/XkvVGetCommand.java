/*
 * Defines XkvVGetCommand on top of AbstractXkvCommand, and each constructor and method throws a
 * RuntimeException instead of doing any work. Every message is built the same way: the fully
 * qualified class name, the class loader that loaded this class, and a note that a different
 * container should load it. All three constructors throw right after the parent constructor
 * returns, so ordinary construction never yields an instance.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

public class XkvVGetCommand extends AbstractXkvCommand {

    protected static Logger logger;
    protected BitSet        filerBitMap;

    /**
     * Takes the key as both a String and a byte[], plus a CommandType and a latch. It still hands
     * four nulls to the parent and reads none of its arguments.
     */
    public XkvVGetCommand(String key, byte[] keyBytes, CommandType cmdType, CountDownLatch latch){
        super(null, null, null, null);

        // The constant true guard always fires. If getClassLoader() returned null,
        // StringBuilder.append would write the text null, so the message still builds.
        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
                .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Latch-only form; the latch is neither stored nor counted down before the throw.
     */
    public XkvVGetCommand(CountDownLatch latch){
        super(null, null, null, null);

        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
                .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The rule and the route list are never stored or walked, so a null, empty or full list all
     * end the same way.
     */
    public XkvVGetCommand(String rule, List<TMemcachedQueryKeyInfo> vVGetRouteInfoList, CountDownLatch latch){
        super(null, null, null, null);

        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
                .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * RuntimeException is unchecked, so this override keeps the parent signature without a throws
     * clause. Nothing is written to buff, so its position is unchanged.
     */
    @Override
    protected void encodeInner(ByteBuffer buff) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
            .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a boolean but never returns one; callers get the exception instead of
     * true or false.
     */
    protected boolean isAllowReadAheadForResultSize() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
            .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * recvTimecost is never compared with anything, so zero, negative and large values all throw.
     */
    protected boolean isAllowReadAheadForRecvTimecost(long recvTimecost) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
            .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Reports neither done nor not done. The session and buffer are left untouched, so the
     * buffer's position and limit stay where the caller left them.
     */
    @Override
    public boolean decode(MemcachedTCPSession session, ByteBuffer buffer) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
            .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void dispatch() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.command.XkvVGetCommand was loaded by "))
            .append(com.taobao.tddl.memcached.command.XkvVGetCommand.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
