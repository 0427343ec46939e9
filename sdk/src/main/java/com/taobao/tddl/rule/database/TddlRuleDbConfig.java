/*
 * Mirrors the public surface of a rule configuration type built on TddlRuleConfig, but the sole
 * constructor and every method body do nothing except throw a RuntimeException. Each message names
 * the class loader that loaded this class and says the class should instead be loaded by the
 * Pandora Container. No field is written and no member calls another, so there is no data path,
 * shared state or required call order between members. Because the constructor throws, any attempt
 * to create an instance fails before one exists, so the methods below are never reached through an
 * object of this exact class.
 */
package com.taobao.tddl.rule.database;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.rule.TddlRuleConfig;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;
import com.taobao.tddl.rule.database.store.TddlRuleDbManager;
import com.taobao.tddl.rule.database.util.TddlRuleConsistency;

/**
 * 占位 SDK 类：未由 Pandora 容器加载时，构造及所有方法均抛出异常
 */
public class TddlRuleDbConfig extends TddlRuleConfig {

    protected static Logger logger;

    /**
     * The only constructor, so any subclass must chain to it, and construction of this class or
     * any subclass ends in this exception. getClassLoader() returns null for the bootstrap loader,
     * and string concatenation then prints null in the message.
     */
    public TddlRuleDbConfig() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Overrides the superclass hook, so a call made through a TddlRuleConfig reference dispatches
     * here and throws; no compatible rule string is produced.
     */
    @Override
    protected String getCompatibleRuleIfNecessary() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Any caller of doInit gets the exception before anything is set up, so there is no partial
     * state to roll back afterwards.
     */
    @Override
    public void doInit() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * doDestroy throws as well, so a shutdown path that calls it cannot rely on it returning
     * normally.
     */
    @Override
    public void doDestroy() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The dataId argument is not read, and no ConfigDataHandler is created or returned, not even
     * null.
     */
    @Override
    protected ConfigDataHandler getVersionHandler(String dataId) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    public String generateRuleDataId(String version) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * pushRule declares a boolean result but never returns one, so a caller's success check is
     * never reached because the exception propagates first.
     */
    @Override
    public boolean pushRule(String version, String ruleContent) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Same outcome as pushRule: the version is not pushed, and neither true nor false comes back.
     */
    @Override
    public boolean pushRuleVersion(String version) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The entry is not inspected, so a null argument and a populated one lead to the same
     * exception.
     */
    public void applyRule(TddlRuleEntry tddlRuleEntry) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * diamondName is neither read nor validated before the throw.
     */
    public void applyRuleFromDiamond(String diamondName) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No push takes place and no boolean is returned, whatever the entry holds.
     */
    public boolean pushRuleToDiamond(TddlRuleEntry tddlRuleEntry) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The unique flag changes nothing, because the body throws before any branch could use it.
     */
    public boolean backupRuleToManager(TddlRuleEntry tddlRuleEntry, boolean unique) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The int result is never produced, so callers cannot get a count, zero included.
     */
    public int handleUnmarkedRules() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Returns nothing and changes nothing; the thrown exception is the only outcome.
     */
    public void pruneExpiredRules() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No current entry is returned, not even null, so callers cannot test the result for absence.
     */
    public TddlRuleEntry getCurrentRuleEntry() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * A check-then-apply sequence never starts, because the exception comes before any check.
     */
    public void checkAndApplyRule() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Both flags are ignored, so all four combinations of toDiamond and forceDeleteExtra throw
     * identically and no TddlRuleConsistency is built.
     */
    public TddlRuleConsistency generateRuleConsistency(boolean toDiamond, boolean forceDeleteExtra) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No field backs the manager, so getRuleDbManager cannot return a value passed to
     * setRuleDbManager; each call throws on its own.
     */
    public TddlRuleDbManager getRuleDbManager() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The manager argument is discarded, null or not, because the body throws before storing
     * anything.
     */
    public void setRuleDbManager(TddlRuleDbManager ruleDbManager) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The enable flag is not stored anywhere, so a later isRuleDbStoreEnabled call cannot observe
     * it.
     */
    public void setRuleDbStoreEnabled(boolean enableRuleDbStore) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * Throws rather than reporting a default such as false, so a caller cannot treat the store as
     * simply disabled.
     */
    public boolean isRuleDbStoreEnabled() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No availability state exists for this accessor to report.
     */
    public boolean isAvailable() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The flag is dropped, so availability can be neither toggled nor queried.
     */
    public void setAvailable(boolean available) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No field holds a schema name, so there is nothing for this getter to return.
     */
    public String getSchemaName() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * A null, empty or ordinary schema name all throw the same way, because the argument is never
     * examined.
     */
    public void setSchemaName(String schemaName) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No group key is ever returned for the rule store.
     */
    public String getGroupKeyForRuleStore() { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The key argument is discarded, like every other setter argument in this class.
     */
    public void setGroupKeyForRuleStore(String groupKeyForRuleStore) { throw new RuntimeException("com.taobao.tddl.rule.database.TddlRuleDbConfig was loaded by " + TddlRuleDbConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
