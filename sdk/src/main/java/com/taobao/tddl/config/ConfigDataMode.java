/*
 * Declares a configuration API of static getters and setters for a mode, feature flags, a refresh
 * timestamp and a set of atom names, plus a nested Mode enum, but each constructor and method body
 * does nothing except throw a RuntimeException. No field backs any accessor, so there is no shared
 * state and no call order to respect: setMode followed by getMode fails at both calls instead of
 * returning the value that was passed in. Each message names the class and the class loader that
 * loaded it, and says which container should have loaded it. Only the two compile-time constants
 * can be read without hitting an exception.
 */
package com.taobao.tddl.config;

/**
 * There is no static initializer, so loading and initializing the class succeed; the failure
 * surfaces only when a constructor or method actually runs.
 */
public class ConfigDataMode {

    /**
     * A compile-time constant, so callers compiled against it get the literal inlined into their
     * own code, and reading it does not initialize this class or run any throwing body.
     */
    public static final String CONFIG_MODE = "tddl.config.mode";

    /**
     * Throws on every instantiation, and because any subclass constructor must chain to this one,
     * no subclass can be instantiated either.
     */
    public ConfigDataMode() {
        // getClassLoader() returns null when the bootstrap loader defined the class, and string
        // concatenation then prints "null"; otherwise the loader's toString is embedded, which is
        // what tells the reader where the class came from.
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected and static, so it is reachable from subclasses and from the same package, but the
     * throw is its whole body and nothing is changed before it.
     */
    protected static void enableFastJsonAutoType() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads no configuration at all; a caller expecting the mode to be loaded afterwards gets this
     * exception instead.
     */
    protected static void loadConfigDataMode() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is nothing to reload because the class keeps no state; the call fails the same way
     * every time.
     */
    public static void reload() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a value: the throw comes before any return, and the nested Mode enum declares
     * no constants anyway.
     */
    public static ConfigDataMode.Mode getMode() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument, null included, is never looked at, so a following getMode cannot observe it
     * and also throws.
     */
    public static void setMode(ConfigDataMode.Mode mode) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean queries here and below yield no true or false; code that branches on them must
     * be ready for a RuntimeException rather than a default of false.
     */
    public static boolean isServer() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isCorona() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isClient() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isMock() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with isServer, yet no field links them: setServer(true) followed by isServer() throws
     * twice.
     */
    public static void setServer(boolean isServer) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isDRDS() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with setServer, the flag is dropped, so isDRDS cannot reflect it.
     */
    public static void setDRDS(boolean isDRDS) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * variousSeqEnabled and setVariousSeqEnabled share no field, so enabling the flag is not
     * observable.
     */
    public static boolean variousSeqEnabled() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setVariousSeqEnabled(boolean flag) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is never examined, so null, empty, duplicate or unknown names all end in the same
     * exception.
     */
    public static boolean isUseTxcAtom(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no collection behind the add and remove methods, so adding the same name twice or
     * removing one never added behaves identically.
     */
    public static void addUseTxcAtom(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void removeUseTxcAtom(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no long; with no timestamp field, a value passed to setRefreshConfigTimestamp,
     * negative or zero included, is never visible here.
     */
    public static long getRefreshConfigTimestamp() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setRefreshConfigTimestamp(long refreshConfigTimestamp) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Query and setter for null rule parameters hold no value between them.
     */
    public static boolean isSupportRuleParameterNullValue() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setSupportRuleParameterNullValue(
            boolean isSupportRuleParameterNullValue) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isQuotaEscape and setQuotaEscape form another pair that shares no field.
     */
    public static boolean isQuotaEscape() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setQuotaEscape(boolean isQuotaEscape) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The zero-date flag pair keeps no state either, so a setter call followed by this query still
     * ends in an exception.
     */
    public static boolean isZeroDataTimeToString() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setZeroDataTimeToString(boolean isZeroDataTimeToString) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no matching setter in this class, and it throws before returning, so callers never
     * receive null or an empty string from it.
     */
    public static String getServerMode() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getAtomAddressMode() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is a String despite being named isRemoteMode; its value is never read.
     */
    public static void setAtomAddressMode(String isRemoteMode) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Query and setter for the row id column flag share no field.
     */
    public static boolean isSupportRdsRowIdColumn() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setSupportRdsRowIdColumn(boolean isSupportRdsRowIdColumn) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the other flag pairs, setTddlCompatibleWithNVRD stores nothing this query could
     * return.
     */
    public static boolean isTddlCompatibleWithNVRD() {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void setTddlCompatibleWithNVRD(
            boolean isTddlCompatibleWithNVRD) {
        throw new RuntimeException(
                "com.taobao.tddl.config.ConfigDataMode was loaded by "
                        + ConfigDataMode.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long compile-time constant; the L suffix is required because the literal is larger than
     * Integer.MAX_VALUE (2147483647), and like CONFIG_MODE it is inlined into callers and readable
     * without running any throwing code.
     */
    public static final long MAX_DELAY_VALUE = 8589934592L;

    /**
     * The semicolon right after the brace ends an empty constant list, so Mode has no instances
     * and values() returns an empty array; only the static nameOf can actually run its body.
     */
    public static enum Mode {;
        /**
         * No lookup takes place: valid, unknown and null names all reach the same throw.
         */
        public static Mode nameOf(String name) {
            // The message uses the binary name ConfigDataMode$Mode, the form Class.getName reports
            // for a nested class, together with the loader of Mode.class itself.
            throw new RuntimeException(
                    "com.taobao.tddl.config.ConfigDataMode$Mode was loaded by "
                            + Mode.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * An instance method on an enum with no constants, so there is never an object to call it
         * on.
         */
        public String getExtensionName() {
            throw new RuntimeException(
                    "com.taobao.tddl.config.ConfigDataMode$Mode was loaded by "
                            + Mode.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Same as getExtensionName: unreachable through any instance, and it throws if invoked.
         */
        public boolean isMock() {
            throw new RuntimeException(
                    "com.taobao.tddl.config.ConfigDataMode$Mode was loaded by "
                            + Mode.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }
}
