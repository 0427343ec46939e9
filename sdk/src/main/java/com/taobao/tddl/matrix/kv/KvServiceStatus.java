/*
 * Holds status fields for a key-value service, including enable flags, target group key and server
 * address, an init flag and a connection count, with a getter and setter for each. The constructor
 * and every accessor throw a RuntimeException. The exception names the class loader that loaded
 * KvServiceStatus and says the container named in the message should load it. No accessor reads or
 * writes the fields.
 */
package com.taobao.tddl.matrix.kv;

public class KvServiceStatus {
    /**
     * Field initializers run as part of constructor execution, before the throwing body, so these
     * defaults are assigned but the partly built object is discarded with the exception.
     */
    protected boolean isKvServiceEnable   = false;
    /**
     * Protected, so subclasses and other classes in this package could see them, yet a subclass
     * constructor must chain to the throwing constructor, leaving no reachable instance.
     */
    protected String targetGroupKey       = null;
    protected String targetServerAddr     = null;
    protected boolean isEnableDataSourceKv= false;
    protected boolean isKvServerInited    = false;
    protected int kvServerConnCount       = 0;

    /**
     * Unconditional throw; because this is the only constructor, every path to an instance ends
     * here.
     */
    public KvServiceStatus() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not return isKvServiceEnable; it throws before the field is read.
     */
    public boolean isKvServiceEnable() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter discards its argument, so the false default at the field is never changed through
     * it.
     */
    public void setKvServiceEnable(boolean kvServiceEnable) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getTargetGroupKey() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTargetGroupKey(String targetGroupKey) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The server address getter and setter both throw the shared message; the null default stays
     * untouched.
     */
    public String getTargetServerAddr() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTargetServerAddr(String targetServerAddr) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isEnableDataSourceKv() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setEnableDataSourceKv(boolean enableDataSourceKv) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isKvServerInited and setKvServerInited leave the false default alone because both throw
     * first.
     */
    public boolean isKvServerInited() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKvServerInited(boolean kvServerInited) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no count; the field holds an int default of 0, but the getter throws rather than
     * reading it.
     */
    public int getKvServerConnCount() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any value, including a negative count, is ignored, since the exception is raised before any
     * assignment.
     */
    public void setKvServerConnCount(int kvServerConnCount) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvServiceStatus was loaded by " + KvServiceStatus.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
