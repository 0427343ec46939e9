/*
 * Every constructor and method throws a RuntimeException whose message names the class loader that
 * loaded this class, so creating an instance or calling any helper fails at once. The signatures
 * describe static helpers that turn socket addresses and sessions into strings, test an IP string
 * and pick a port by index. No code shown assigns the protected static fields, so the two
 * non-final ones stay null.
 */
package com.taobao.tddl.memcached.utils;

import com.google.code.yanf4j.core.Session;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.regex.Pattern;

/**
 * memcached相关的配置、辅助工具类
 */
public class TMemcachedServerInfoUtils {
    /**
     * Assigned nowhere in the code shown, so it holds null; unboxing it to an int would throw
     * NullPointerException.
     */
    protected static Integer DELTA;

    /**
     * Never compiled or assigned here, so it is null.
     */
    protected static Pattern ipAddrPattern;
    /**
     * A regex character class matching one '/' character, e.g. "a/b".split on it gives "a" and
     * "b".
     */
    protected static final String hostNameIpPortSpliter = "[/]";
    /**
     * String.format template with four %s slots; the arguments a, b, c and d give "[a/b/c/d]".
     */
    protected static final String sessionMsgFormat = "[%s/%s/%s/%s]";

    /**
     * Public, yet it throws, so new TMemcachedServerInfoUtils() always fails with the class-loader
     * message.
     */
    public TMemcachedServerInfoUtils(){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getServerAddrFromInetSocketAddress(InetSocketAddress inetSocketAddress){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getIpPortStrFromSocketAddress(SocketAddress socketAddress){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getSessionDesc(Session session){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isIpAddress(String ipStr){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading index, so no index, valid or not, yields a port.
     */
    public static int getMemcachedPort(int index){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils was loaded by " + TMemcachedServerInfoUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
