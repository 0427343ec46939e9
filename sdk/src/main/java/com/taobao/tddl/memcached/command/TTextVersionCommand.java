/*
 * Subclasses the xmemcached text version command with an atomKey field, but the constructor and
 * both atomKey accessors throw a RuntimeException naming this class and its class loader, so no
 * instance is built and atomKey is never read or set.
 */
package com.taobao.tddl.memcached.command;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.text.TextVersionCommand;

public class TTextVersionCommand extends TextVersionCommand {

    protected String atomKey;

    /**
     * Passes null for both superclass arguments and ignores cmd, latch and address; the
     * always-true guard then throws.
     */
    public TTextVersionCommand(String cmd, CountDownLatch latch, InetSocketAddress inetSocketAddress) {
        super(null, null);
        if(true){
              throw new RuntimeException("com.taobao.tddl.memcached.command.TTextVersionCommand was loaded by "
                      + TTextVersionCommand.class.getClassLoader()
                      + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws rather than returning atomKey, even its default null.
     */
    public String getAtomKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TTextVersionCommand was loaded by "
                + TTextVersionCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, leaving atomKey unchanged.
     */
    public void setAtomKey(String atomKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.command.TTextVersionCommand was loaded by "
                + TTextVersionCommand.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
