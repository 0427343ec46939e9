/*
 * Subclasses the xmemcached text stats command; its constructor passes null for all three
 * superclass arguments, ignores the address, latch and type it receives, and then throws a
 * RuntimeException naming this class and its class loader.
 */
package com.taobao.tddl.memcached.command;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.text.TextStatsCommand;

public class TTextStatsCommand extends TextStatsCommand {

    public TTextStatsCommand(InetSocketAddress socketAddress, CountDownLatch latch, String type) {
    	super(null, null, null);
    	if(true){
    		  throw new RuntimeException("com.taobao.tddl.memcached.command.TTextStatsCommand was loaded by "
                      + TTextStatsCommand.class.getClassLoader()
                      + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    	}
    }
    
    
}
