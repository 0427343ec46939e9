package com.taobao.tddl.common.utils.version;

public final class Version {

    /**
     * The Implementation-Version of the jar this class comes from, or "unknown" when it has none
     * (as when run from class directories).
     */
    public static String getVersion() {
        String version = Version.class.getPackage().getImplementationVersion();
        return version == null ? "unknown" : version;
    }
}
