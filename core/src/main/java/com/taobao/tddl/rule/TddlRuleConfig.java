package com.taobao.tddl.rule;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataHandlerFactory;
import com.taobao.tddl.config.ConfigDataListener;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.monitor.logger.LoggerInit;
import com.taobao.tddl.rule.utils.RuleUtils;

import java.beans.PropertyEditorSupport;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.AbstractXmlApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;

/**
 * The sharding rule of an application: a local rule (a file or a string), or the rule that the
 * config server holds, either under the versions the versions data id lists or, without versions,
 * under the application's non-versioned data id. Each version's rule XML is parsed by a Spring
 * application context into a VirtualTableRoot.
 */
public abstract class TddlRuleConfig extends AbstractLifecycle {

    private static final Logger                                logger                    = LoggerFactory.getLogger(TddlRuleConfig.class);

    private static final String                                VERSIONS_DATA_ID          = "com.taobao.tddl.rule.le.{0}.versions";
    private static final String                                VERSIONED_RULE_DATA_ID    = "com.taobao.tddl.rule.le.{0}.{1}";
    private static final String                                NONVERSIONED_RULE_DATA_ID = "com.taobao.tddl.rule.le.{0}";
    // the version key of a rule that has no version
    private static final String                                NO_VERSION                = "";

    protected String                                           appName;
    protected String                                           unitName;
    protected String                                           appRuleFile;
    protected String                                           appRuleString;
    protected boolean                                          remoteLocalRule;

    protected ConfigDataHandlerFactory                         cdhf;
    protected ConfigDataHandler                                versionHandler;

    // version -> parsed rule, rule XML and the context that parsed it; guarded by vtrs
    protected final Map<String, VirtualTableRoot>              vtrs                      = new ConcurrentHashMap<String, VirtualTableRoot>();
    protected final Map<String, String>                        ruleStrs                  = new ConcurrentHashMap<String, String>();
    protected final Map<String, AbstractXmlApplicationContext> oldCtxs                   = new ConcurrentHashMap<String, AbstractXmlApplicationContext>();
    // position -> version; position 0 is the version in use
    protected volatile Map<Integer, String>                    versionIndex              = new HashMap<Integer, String>();
    protected volatile long                                    lastTimestamp;

    @Override
    protected void doInit() {
        synchronized (vtrs) {
            if (appRuleString != null || appRuleFile != null) {
                String ruleStr = appRuleString != null ? appRuleString : readLocalRule(appRuleFile);
                loadVersions(new String[] { NO_VERSION }, ruleStr);
                return;
            }
            if (cdhf == null) {
                cdhf = ConfigDataHandlerCity.getFactory(appName, unitName);
            }
            versionHandler = getVersionHandler(getVersionsDataId(appName));
            String versionsData = remoteLocalRule ? null : versionHandler.getData();
            String compatibleRule = getCompatibleRuleIfNecessary();
            if (TStringUtil.isEmpty(versionsData)) {
                loadVersions(new String[] { NO_VERSION }, compatibleRule);
            } else {
                loadVersions(TStringUtil.split(versionsData, ','), compatibleRule);
            }
        }
    }

    /**
     * Loads the rule of each version from the config server (the first one from firstRuleStr when
     * that is given) and makes them the versions held, in this order.
     */
    private void loadVersions(String[] versions, String firstRuleStr) {
        Map<Integer, String> newIndex = new HashMap<Integer, String>();
        for (int i = 0; i < versions.length; i++) {
            String version = versions[i].trim();
            String ruleStr = (i == 0 && TStringUtil.isNotEmpty(firstRuleStr)) ? firstRuleStr : null;
            if (ruleStr == null && vtrs.containsKey(version)) {
                newIndex.put(i, version);
                continue;
            }
            if (ruleStr == null) {
                ruleStr = readRuleFromConfigServer(NO_VERSION.equals(version) ? getNonversionedRuledataId(appName) : getVersionedRuleDataId(appName,
                    version));
            }
            if (!initVersionRule(ruleStr, version)) {
                throw RuleUtils.logAndThrow(logger, "Failed to load the rule of version '" + version + "' of '" + appName
                                                    + "'");
            }
            newIndex.put(i, version);
        }
        versionIndex = newIndex;
        lastTimestamp = System.currentTimeMillis();
        Iterator<Map.Entry<String, VirtualTableRoot>> iter = vtrs.entrySet().iterator();
        while (iter.hasNext()) {
            String version = iter.next().getKey();
            if (!newIndex.containsValue(version)) {
                iter.remove();
                ruleStrs.remove(version);
                AbstractXmlApplicationContext oldCtx = oldCtxs.remove(version);
                if (oldCtx != null) {
                    oldCtx.close();
                }
            }
        }
    }

    /**
     * Parses the rule XML and holds it as the rule of this version, in place of any held before.
     * False when it can not be parsed; the version then keeps what it held.
     */
    protected boolean initVersionRule(String ruleStr, String version) {
        AbstractXmlApplicationContext ctx;
        VirtualTableRoot vtr;
        try {
            ctx = new StringXmlApplicationContext(ruleStr);
        } catch (Throwable t) {
            logger.error("Failed to parse the rule of version '" + version + "'", t);
            return false;
        }
        try {
            vtr = ctx.getBean(VirtualTableRoot.class);
        } catch (Throwable t) {
            logger.error("No VirtualTableRoot in the rule of version '" + version + "'", t);
            ctx.close();
            return false;
        }
        synchronized (vtrs) {
            vtrs.put(version, vtr);
            ruleStrs.put(version, ruleStr);
            AbstractXmlApplicationContext oldCtx = oldCtxs.put(version, ctx);
            if (oldCtx != null) {
                oldCtx.close();
            }
        }
        return true;
    }

    @Override
    protected void doDestroy() {
        synchronized (vtrs) {
            for (AbstractXmlApplicationContext ctx : oldCtxs.values()) {
                ctx.close();
            }
            oldCtxs.clear();
            vtrs.clear();
            ruleStrs.clear();
            versionIndex = new HashMap<Integer, String>();
        }
        if (versionHandler != null) {
            versionHandler.destroy();
        }
    }

    /**
     * An NVRD-compatible rule to use in place of the config server's rule of the version in use,
     * or null.
     */
    protected abstract String getCompatibleRuleIfNecessary();

    protected abstract ConfigDataHandler getVersionHandler(String dataId);

    /**
     * Publishes the rule content under the data id of this version (the non-versioned data id when
     * the version is empty). It is applied once the versions data id lists the version.
     */
    public boolean pushRule(String version, String ruleContent) {
        String dataId = TStringUtil.isEmpty(version) ? getNonversionedRuledataId(appName) : getVersionedRuleDataId(appName,
            version);
        return pushDiamondContent(dataId, ruleContent);
    }

    /**
     * Publishes the versions to use, the one in use first, comma-separated.
     */
    public boolean pushRuleVersion(String version) {
        return pushDiamondContent(getVersionsDataId(appName), version);
    }

    protected boolean pushDiamondContent(String dataId, String content) {
        ConfigDataHandler handler = cdhf.getConfigDataHandler(dataId, null);
        try {
            return handler.publishSingle(null, content);
        } finally {
            handler.destroy();
        }
    }

    private String readRuleFromConfigServer(String dataId) {
        ConfigDataHandler handler = cdhf.getConfigDataHandler(dataId, null);
        try {
            return handler.getData();
        } finally {
            handler.destroy();
        }
    }

    /**
     * The rule file as a Spring resource location: "classpath:..." or a class path resource,
     * "file:..." for a file.
     */
    private String readLocalRule(String location) {
        try (InputStream in = new DefaultResourceLoader().getResource(location).getInputStream()) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw RuleUtils.logAndThrow(logger, "Failed to read the rule file '" + location + "'", e);
        }
    }

    protected String getVersionsDataId(String appName) {
        return MessageFormat.format(VERSIONS_DATA_ID, appName);
    }

    protected String getVersionedRuleDataId(String appName, String version) {
        return MessageFormat.format(VERSIONED_RULE_DATA_ID, appName, version);
    }

    protected String getNonversionedRuledataId(String appName) {
        return MessageFormat.format(NONVERSIONED_RULE_DATA_ID, appName);
    }

    protected void logReceiveRuleVersions(String dataId, String versions) {
        LoggerInit.TDDL_DYNAMIC_CONFIG.info("Rule versions '" + versions + "' received from '" + dataId + "'");
    }

    protected void logReceiveRule(String dataId, String ruleStr) {
        LoggerInit.TDDL_DYNAMIC_CONFIG.info("Rule received from '" + dataId + "': " + ruleStr);
    }

    /**
     * The versions held, the one in use first.
     */
    public List<String> getAllVersions() {
        return new ArrayList<String>(new TreeMap<Integer, String>(versionIndex).values());
    }

    /**
     * The rule XML of the version in use, or null when none is held.
     */
    public String getCurrentRuleStr() {
        List<String> versions = getAllVersions();
        return versions.isEmpty() ? null : ruleStrs.get(versions.get(0));
    }

    /**
     * Rule XML by version.
     */
    public Map<String, String> getCurrentRuleStrMap() {
        return ruleStrs;
    }

    /**
     * The rule of the version in use, or null when none is held.
     */
    public VirtualTableRoot getCurrentVirtualTableRoot() {
        List<String> versions = getAllVersions();
        return versions.isEmpty() ? null : vtrs.get(versions.get(0));
    }

    /**
     * Whether the rule comes from the config server and so can change while running.
     */
    public boolean isDymaicRule() {
        return appRuleFile == null && appRuleString == null;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setAppRuleFile(String appRuleFile) {
        this.appRuleFile = appRuleFile;
    }

    public void setAppRuleString(String appRuleString) {
        this.appRuleString = appRuleString;
    }

    public void setRemoteLocalRule(boolean remoteLocalRule) {
        this.remoteLocalRule = remoteLocalRule;
    }

    /**
     * Follows the versions data id: loads the rules of newly listed versions and drops those no
     * longer listed.
     */
    public class VersionsConfigListener implements ConfigDataListener {

        @Override
        public void onDataRecieved(String dataId, String data) {
            if (TStringUtil.isEmpty(data)) {
                return;
            }
            logReceiveRuleVersions(dataId, data);
            synchronized (vtrs) {
                try {
                    loadVersions(TStringUtil.split(data, ','), null);
                } catch (Throwable t) {
                    logger.error("Failed to apply rule versions '" + data + "'", t);
                }
            }
        }
    }

    /**
     * A context over rule XML held in a string.
     */
    private static class StringXmlApplicationContext extends AbstractXmlApplicationContext {

        private final Resource[] configResources;

        StringXmlApplicationContext(String ruleStr){
            this.configResources = new Resource[] { new ByteArrayResource(ruleStr.getBytes(StandardCharsets.UTF_8)) };
            refresh();
        }

        @Override
        protected Resource[] getConfigResources() {
            return configResources;
        }

        /**
         * A rule written as one value is one rule: Spring would split a String[] value at its
         * commas, which rule expressions hold.
         */
        @Override
        protected void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
            beanFactory.registerCustomEditor(String[].class, OneStringArrayEditor.class);
        }
    }

    public static class OneStringArrayEditor extends PropertyEditorSupport {

        @Override
        public void setAsText(String text) {
            setValue(new String[] { text });
        }
    }
}
