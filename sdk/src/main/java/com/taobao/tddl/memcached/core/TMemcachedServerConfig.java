/*
 * Describes one memcached server entry (host, port, connection pool size, weight and a read-weight
 * flag) through getters and setters, but every constructor and method here throws a
 * RuntimeException instead of doing its work. The message is built at call time from the class
 * name and whatever TMemcachedServerConfig.class.getClassLoader() returns, so it reports which
 * loader actually supplied the class. The only constructor throws, so no instance can be made with
 * new. A subclass cannot be made either, because its constructor has to chain to this one.
 */
package com.taobao.tddl.memcached.core;

/**
 * The fields are protected, so only this package and subclasses could reach them directly, and
 * none of the accessors below reads or writes them.
 */
public class TMemcachedServerConfig {

    /**
     * With no initializer, serverHost starts as null, and the three int fields start at 0.
     */
    protected String serverHost;
    protected int    serverPort;
    protected int    connectionPoolSize;
    protected int    weight;

    /**
     * As a boolean with no initializer, this flag starts as false.
     */
    protected boolean allAtomHasNoReadWeight;

    /**
     * This is the only constructor, and it throws before any field is set, so a caller never
     * receives an object.
     */
    public TMemcachedServerConfig(){
        // String concatenation turns a null loader, as returned for the bootstrap loader, into the
        // text "null", so building the message cannot itself fail with a NullPointerException.
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It is declared to return the pool size but always ends by throwing, so no value ever reaches
     * the caller.
     */
    public int getConnectionPoolSize() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The method throws before any assignment, so connectionPoolSize keeps its default of 0.
     */
    public void setConnectionPoolSize(int connectionPoolSize) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Like every getter here, it throws instead of returning the weight.
     */
    public int getWeight() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The argument is never stored, because the method throws first.
     */
    public void setWeight(int weight) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Because toString throws too, string concatenation, logging or a debugger view that calls it
     * on an instance would raise this exception instead of printing text.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws rather than returning serverHost, whose default is null.
     */
    public String getServerHost() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The method throws before the assignment, so even a null host is never checked or kept.
     */
    public void setServerHost(String serverHost) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws rather than returning the port.
     */
    public int getServerPort() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws for any port value, including zero, negative or out-of-range numbers.
     */
    public void setServerPort(int serverPort) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No field backs this getter, and it throws like the rest of the class.
     */
    public String getServerAddr() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws, so callers never see the default false.
     */
    public boolean isAllAtomHasNoReadWeight() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The setter throws for both true and false, leaving the field unchanged.
     */
    public void setAllAtomHasNoReadWeight(boolean allAtomHasNoReadWeight) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedServerConfig was loaded by "
                                           + TMemcachedServerConfig.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

}
