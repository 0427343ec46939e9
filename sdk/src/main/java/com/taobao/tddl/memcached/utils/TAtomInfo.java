/*
 * Declares fields for an atom's keys, database name, host, port, pool sizes, timeouts, charset,
 * read and write weights and key-value flags, but every constructor and method throws a
 * RuntimeException naming the class loader that loaded TAtomInfo. The only constructor throws, and
 * a subclass constructor must chain to it, so no instance is built through either path and this
 * code never assigns the fields. Getters, setters, toString and equals all fail in the same way.
 * Whatever order of calls a caller tries therefore ends at its first call.
 */
package com.taobao.tddl.memcached.utils;

public class TAtomInfo {
    // fields
    protected String appName;

    protected String groupKey;

    protected String atomKey;

    protected String dbName;

    protected String host;

    protected int    port;

    protected int    maxPoolSize;

    protected int    minPoolSize;

    protected int    idleTimeout;

    protected int    socketTimeout;

    protected int    conntionTimeout;

    protected String charset;

    protected int    writeWeight;

    protected int    readWeight;

    protected int    kvConnSize;

    protected boolean allowSqlAutoToKv;

    protected boolean allowUseRawKv;

    /**
     * The only constructor, and it throws on every call, so neither new TAtomInfo() nor any
     * subclass constructor can complete.
     */
    public TAtomInfo() {
        // The message is built anew on each call by string concatenation; getClassLoader() returns
        // null for the bootstrap loader, and then the text null appears where the loader
        // description would be.
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning atomKey, so a caller gets a RuntimeException rather than a null
     * or empty key.
     */
    public String getAtomKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any assignment; the argument is ignored whether it is null, empty or a real
     * key.
     */
    public void setAtomKey(String atomKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * dbName is never read; the call fails with the same message as every other accessor.
     */
    public String getDbName() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No check on the name, since the body throws before touching it.
     */
    public void setDbName(String dbName) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning an int, so the default value 0 never reaches the caller.
     */
    public int getMaxPoolSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any int is accepted without a range check, including negatives or a value below minPoolSize,
     * because nothing is compared before the throw.
     */
    public void setMaxPoolSize(int maxPoolSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same behaviour as getMaxPoolSize: no value is returned, and the two sizes are never
     * compared.
     */
    public int getMinPoolSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMinPoolSize(int minPoolSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning the timeout, so a caller cannot fall back on a returned 0.
     */
    public int getIdleTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout value, including zero or a negative one, is discarded when the exception is
     * thrown.
     */
    public void setIdleTimeout(int idleTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the other timeout getters; the three timeout fields are never read in this
     * class.
     */
    public int getConntionTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConntionTimeout(int conntionTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No unit or range applies here, since the method returns nothing before throwing.
     */
    public int getSocketTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSocketTimeout(int socketTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning charset, so callers never receive a null charset from this
     * class.
     */
    public String getCharset() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The charset string is not validated or looked up before the throw.
     */
    public void setCharset(String charset) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning host, so code that builds an address from host and port fails
     * at this first call.
     */
    public String getHost() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHost(String host) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Port is a plain int here with no range check; the getter throws before returning it.
     */
    public int getPort() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Values outside 0 to 65535 are not rejected, because the method throws before using the
     * argument.
     */
    public void setPort(int port) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so the write weight is never available as a number for the caller to use.
     */
    public int getWriteWeight() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A weight of zero or a negative weight is accepted the same way as any other, since the body
     * only throws.
     */
    public void setWriteWeight(int writeWeight) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Read weight behaves like write weight: the getter throws and never returns a value.
     */
    public int getReadWeight() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setReadWeight(int readWeight) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a boolean, so callers cannot treat a default false as a real
     * setting.
     */
    public boolean isAllowSqlAutoToKv() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAllowSqlAutoToKv(boolean allowSqlAutoToKv) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * groupKey is never returned; the call ends in the same RuntimeException as the rest of the
     * class.
     */
    public String getGroupKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGroupKey(String groupKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before returning appName, so a caller never sees a null name.
     */
    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning kvConnSize; the value 0 is never returned.
     */
    public int getKvConnSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKvConnSize(int kvConnSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like isAllowSqlAutoToKv, this boolean getter throws and never yields false.
     */
    public boolean isAllowUseRawKv() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAllowUseRawKv(boolean allowUseRawKv) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so string concatenation, String.valueOf or logging that formats a TAtomInfo fails
     * with this RuntimeException instead of printing the fields.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any argument, including null and the object itself, so any collection lookup or
     * comparison that reaches equals on a TAtomInfo fails; hashCode is not overridden here.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TAtomInfo was loaded by " + TAtomInfo.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
