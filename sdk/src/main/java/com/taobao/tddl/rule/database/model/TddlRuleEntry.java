/*
 * Gives the rule-entry type a compiled shape: a public no-argument constructor, get/set pairs for
 * String, long, boolean and java.sql.Timestamp properties, and two static version helpers. It
 * declares no fields and runs no logic. Every constructor, accessor and static method builds a
 * message that includes this class's own class loader and throws an unchecked RuntimeException, so
 * code that references the type compiles but fails on its first call. There is no shared state and
 * no required call order, because no call here returns normally.
 */
package com.taobao.tddl.rule.database.model;

import java.sql.Timestamp;

/**
 * 用于定义数据库中的Tddl配置表Entry
 * 占位类：未经 Pandora 容器加载时，所有成员均抛出异常。
 */
public class TddlRuleEntry {
    /**
     * Construction throws, so new TddlRuleEntry() never yields an object. The message concatenates
     * the result of getClassLoader(), which lets a log show which loader resolved this copy of the
     * class.
     */
    public TddlRuleEntry(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * The getter declares a String result but has no field to read. It evaluates the message and
     * throws before any return statement could run.
     */
    public String getAppName(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * Setters accept their argument and discard it. Nothing is assigned, so even a caller that
     * catches the exception cannot later read back the value it passed.
     */
    public void setAppName(String appName){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * getVersion and setVersion carry a textual version, while getVersionNum and setVersionNum
     * carry a long. Neither side stores anything, so the class keeps no link between the two
     * forms.
     */
    public String getVersion(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setVersion(String version){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * The long return type suggests callers may compare or order by it. The call throws before
     * producing any value, so no default such as zero is ever returned.
     */
    public long getVersionNum(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setVersionNum(long versionNum){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * RuntimeException is unchecked, so callers of getDataId need no throws clause or try block.
     * The failure propagates through them unchanged until some caller catches it.
     */
    public String getDataId(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setDataId(String dataId){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * getContent and getContentMd5 are independent here. No digest is computed from the content,
     * and setting one property does not touch the other.
     */
    public String getContent(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setContent(String content){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * The Md5 pair behaves exactly like the content pair: the argument is ignored and the same
     * message is thrown.
     */
    public String getContentMd5(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setContentMd5(String contentMd5){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * Boolean getters use the is prefix, which JavaBeans introspection maps to the properties
     * onDiamond and onManager. Invoking them through such tooling still ends in the same
     * exception.
     */
    public boolean isOnDiamond(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setOnDiamond(boolean onDiamond){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * isOnManager keeps no flag of its own, so it returns neither false nor true. It throws just
     * as isOnDiamond does.
     */
    public boolean isOnManager(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setOnManager(boolean onManager){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * senderDiamond and senderManager are plain String properties. Like the others, they have no
     * backing field, and a null or empty argument reaches the same throw as any other value.
     */
    public String getSenderDiamond(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setSenderDiamond(String senderDiamond){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public String getSenderManager(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setSenderManager(String senderManager){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * java.sql.Timestamp is the only import, used by the four timestamp pairs that follow. Each
     * pair shares the same throwing body and holds no time value.
     */
    public Timestamp getGmtCreated(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setGmtCreated(Timestamp gmtCreated){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public Timestamp getGmtModified(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setGmtModified(Timestamp gmtModified){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * The Diamond and Manager modification timestamps mirror the onDiamond/onManager flags by name
     * only. No code here ties a flag to its timestamp.
     */
    public Timestamp getGmtModifiedDiamond(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setGmtModifiedDiamond(Timestamp gmtModifiedDiamond){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public Timestamp getGmtModifiedManager(){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    public void setGmtModifiedManager(Timestamp gmtModifiedManager){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * Static, so it throws without any instance. The versionString argument is never parsed, so
     * malformed, null or empty input all produce the identical exception rather than a parse
     * error.
     */
    public static long extractVersionNum(String versionString){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
    /**
     * Its signature is the converse of extractVersionNum (long to String versus String to long),
     * but neither method converts anything. For any versionNum, including zero, negative values or
     * Long.MAX_VALUE, the call throws the same message.
     */
    public static String assembleVersionString(long versionNum){
        throw new RuntimeException("com.taobao.tddl.rule.database.model.TddlRuleEntry was loaded by " + TddlRuleEntry.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
