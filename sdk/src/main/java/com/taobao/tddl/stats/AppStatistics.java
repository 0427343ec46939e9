/*
 * Declares per-application statistics as signatures that each throw a RuntimeException naming the
 * class loader that loaded AppStatistics. Both constructors throw, so no instance can be made, and
 * every other member is an instance method that cannot be reached through these constructors. The
 * counters for reads, writes, per-atom requests, errors, time costs and rows, together with group
 * lookup, table export and reset, have no body beyond the throw, so nothing is counted and no
 * state is kept between calls.
 */
package com.taobao.tddl.stats;

import java.util.List;

/**
 * 应用相关信息和重要统计属性
 */
public class AppStatistics {

    /**
     * The database name is neither checked nor stored; the throw happens at once.
     */
    public AppStatistics(String dbName){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two-argument form fails the same way, so neither the application name nor the database
     * name is kept.
     */
    public AppStatistics(String appName, String dbName){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Registering a group throws, so no group exists for a later getGroup to find.
     */
    public void addGroup(String groupName){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public String getAppName(){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return GroupStatistics, but no path returns one, not even null.
     */
    public GroupStatistics getGroup(String groupName){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a long, yet no running total comes back for any amount, zero or negative
     * included.
     */
    public long addRead(long read){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Writes are counted no more than reads; the same exception is raised.
     */
    public long addWrite(long write){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw comes before groupName or atomName is read, so a null group or atom name gives
     * this RuntimeException rather than a NullPointerException.
     */
    public void addPhysicalReadRequestPerAtom(String groupName, String atomName, long requestRow, long count){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The write variant behaves the same, whatever requestRow and count are.
     */
    public void addPhysicalWriteRequestPerAtom(String groupName, String atomName, long requestRow, long count){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list is returned on any path, neither empty nor filled, so callers see only the
     * exception.
     */
    public List<List<Object>> toObjects(){
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * SQL error counting throws, so k never adds to any per-atom total.
     */
    public void addSqlErrorCount(String groupName, String atomName, long k) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Connection error counting fails the same way.
     */
    public void addConnErrorCount(String groupName, String atomName, long k) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Read time cost is not accumulated for any group or atom.
     */
    public void addReadTimeCost(String groupName, String atomName, long k) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Write time cost throws like the read variant.
     */
    public void addWriteTimeCost(String groupName, String atomName, long k) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Row counting throws, so no per-atom row figure exists to report.
     */
    public void addRows(String groupName, String atomName, long k) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Renaming the database after construction throws as well.
     */
    public void setDBName(String dbName) {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * clear throws too, so there is no reset path for any counter.
     */
    public void clear() {
        throw new RuntimeException("com.taobao.tddl.stats.AppStatistics was loaded by " + AppStatistics.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
