/*
 * Declares the base for xmemcached commands with KV-style query and response lists, buffers and
 * decode limits, but every constructor and method throws a RuntimeException naming this class and
 * its class loader. Because the only constructor throws right after super(), no subclass instance
 * can finish construction, so the instance methods and fields are out of reach through normal
 * calls. The String constants are compile-time constants, so code that reads them gets the literal
 * values copied in at compile time and never runs the throwing code. The message also concatenates
 * the result of getClassLoader(), which prints as null when the bootstrap loader defined the
 * class.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.utils.TMemcachedKeyByteBuffer;
import com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo;
import com.taobao.tddl.memcached.utils.TMemcachedResponseData;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

public abstract class AbstractXkvCommand extends Command {
    /**
     * Command-type labels; as compile-time constants their values are inlined into callers, so
     * reading them needs no instance of this class.
     */
    public static final String  CMD_KV_TYPE_META              = "KV_META";
    public static final String  CMD_KV_TYPE_SINGLE_TB_KV      = "KV_GET";
    public static final String  CMD_KV_TYPE_MULTI_TB_KV      = "KV_MGET";
    /**
     * None of the instance fields below is assigned in this class, and construction never
     * completes, so no path here gives them values.
     */
    protected List<TMemcachedQueryKeyInfo> queryInfos;
    protected List<TMemcachedResponseData> responseInfos;
    protected String commandStartSymbol;
    protected ByteBuffer resultByteBuffer;
    /**
     * Volatile, so a write would be visible across threads without locking; this class never
     * writes it.
     */
    protected volatile boolean isEncoded;
    protected int                       resultDecodeTimes;
    protected long                      decodeTimeCost;
    protected long                      beginDecodeTs;
    protected long                      cmdCurrRecvDataSize;
    protected long                      maxResultDataSize;
    protected long                      cmdRecvAndDecodeTimeout;
    protected long                      maxCmdQueueLengthInReactor;
    /**
     * Static and not assigned in this class, so it holds null unless something outside this class
     * sets it.
     */
    protected static Logger logger;
    
    /**
     * Takes a key name, key bytes, command type and latch but reads none of them: super() runs,
     * then the always-true guard throws, so every subclass constructor that chains here fails the
     * same way.
     */
    public AbstractXkvCommand(String dbKey, byte[] keyBytes, CommandType cmdType,
                                CountDownLatch latch) {
    	super();
        if(true){
            throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                                   + AbstractXkvCommand.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
	}

	/**
	 * Throws on every call, so no command id string is ever produced.
	 */
	protected String buildCmdId(){
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      
    }
	
	/**
	 * Throws instead of setting any key field.
	 */
	protected void generateKey(){
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
    
	/**
	 * Throws before reading the start symbol, atom name or key buffer, so null arguments make no
	 * difference to the outcome.
	 */
	protected ByteBuffer buildRealQueryCommandForBuffer(String commandStartSymbol
            ,String atom,ByteBuffer keyBuffer){
                throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
            + AbstractXkvCommand.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Overload for a list of key buffers; throws for any list, including an empty or null one.
     */
    protected ByteBuffer buildRealQueryCommandForBuffer(List<TMemcachedKeyByteBuffer> queryInfos){
                throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
            + AbstractXkvCommand.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
	
	/**
	 * Public encode entry point for the xmemcached pipeline; it throws rather than filling any
	 * buffer, so encodeInner is never reached from here.
	 */
	public void encode() {
                throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
            + AbstractXkvCommand.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
	
	
    /**
     * Subclasses override this hook; this version throws for any buffer.
     */
    protected void encodeInner(ByteBuffer byteBuffer) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
      
    }
	
	 /**
	  * Returns no boolean for any session or buffer: the call ends in the exception before buff is
	  * touched, so its position is unchanged by this method.
	  */
	 public boolean decode(MemcachedTCPSession session, ByteBuffer buff){
		throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	 
	 /**
	  * Produces no row; throws whatever the buffer holds.
	  */
	 protected TMemcachedRow scanNextRow(ByteBuffer buff){
          throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                  + AbstractXkvCommand.class.getClassLoader()
                  + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	 
	/**
	 * Takes a begin char and any number of end chars, including none, but throws before scanning
	 * the buffer.
	 */
	protected String getItem(ByteBuffer buff, char begin,char ... endSymbols){
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	 	
	 }
	 
	 
    /**
     * The limit accessors also throw, so even reading maxResultDataSize fails rather than
     * returning the default 0.
     */
    public long getMaxResultDataSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Throws, so the limit field is never changed.
     */
    public void setMaxResultDataSize(long maxResultDataSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The timeout getter and setter both throw; no value is returned or stored.
     */
    public long getCmdRecvAndDecodeTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void setCmdRecvAndDecodeTimeout(long cmdRecvAndDecodeTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Same for the reactor queue-length limit: both accessors throw.
     */
    public long getMaxCmdQueueLengthInReactor() {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public void setMaxCmdQueueLengthInReactor(long maxCmdQueueLengthInReactor) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.AbstractXkvCommand was loaded by "
                + AbstractXkvCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Separator strings; as compile-time constants, callers receive "." and "@@" inlined and can
     * use them without initializing this class.
     */
    public static final String CONTAINER_NAME_END_SYMBOL = ".";

    public static final String CONTAINER_NAME_BEGIN_SYMBOL = "@@";
    /**
     * Like the other instance fields, never assigned in this class.
     */
    protected String atomKey;
    
}
