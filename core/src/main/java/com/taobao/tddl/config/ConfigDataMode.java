package com.taobao.tddl.config;

/**
 * How this process runs: as a client library inside an application (the default) or as a
 * server, and whether that server is DRDS. Whoever starts the process sets the mode.
 */
public class ConfigDataMode {

    public static final String    CONFIG_MODE = "tddl.config.mode";

    private static volatile boolean isServer;
    private static volatile boolean isDRDS;
    private static volatile boolean isTddlCompatibleWithNVRD;
    private static volatile long    refreshConfigTimestamp;

    public static boolean isServer() {
        return isServer;
    }

    public static void setServer(boolean isServer) {
        ConfigDataMode.isServer = isServer;
    }

    public static boolean isClient() {
        return !isServer;
    }

    public static boolean isDRDS() {
        return isDRDS;
    }

    public static void setDRDS(boolean isDRDS) {
        ConfigDataMode.isDRDS = isDRDS;
    }

    public static String getServerMode() {
        return isServer ? "server" : "client";
    }

    public static boolean isTddlCompatibleWithNVRD() {
        return isTddlCompatibleWithNVRD;
    }

    public static void setTddlCompatibleWithNVRD(boolean isTddlCompatibleWithNVRD) {
        ConfigDataMode.isTddlCompatibleWithNVRD = isTddlCompatibleWithNVRD;
    }

    public static long getRefreshConfigTimestamp() {
        return refreshConfigTimestamp;
    }

    public static void setRefreshConfigTimestamp(long refreshConfigTimestamp) {
        ConfigDataMode.refreshConfigTimestamp = refreshConfigTimestamp;
    }
}
