/*
 * Callers put rule entries on one of two unbounded queues, and each queue has its own daemon
 * thread that takes entries one at a time. The thread looks up the TddlRuleDbConfig registered
 * under the entry's application name. The diamond consumer calls pushRuleToDiamond and the manager
 * consumer calls backupRuleToManager, so entries on one queue are handled in the order they were
 * put. A config must be registered before its entries are taken; otherwise those entries are
 * logged and dropped.
 */
package com.taobao.tddl.rule.database;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sends stored rules on in the background: one queue and consumer thread to the config server,
 * one to the manager. A rule is sent through the rule config of its application, which registers
 * itself here.
 */
public class TddlRuleCoordinator {

    private static final Logger                      logger         = LoggerFactory.getLogger(TddlRuleCoordinator.class);
    /**
     * Created when the class is initialized, which also starts both consumer threads. The private
     * constructor keeps this the only instance.
     */
    private static final TddlRuleCoordinator         instance       = new TddlRuleCoordinator();

    private final BlockingQueue<TddlRuleEntry>       queueToDiamond = new LinkedBlockingQueue<TddlRuleEntry>();
    private final BlockingQueue<TddlRuleEntry>       queueToManager = new LinkedBlockingQueue<TddlRuleEntry>();
    /**
     * Maps application name to config. Registering a second config under the same name replaces
     * the first for entries taken afterwards.
     */
    private final Map<String, TddlRuleDbConfig>      ruleConfigs    = new ConcurrentHashMap<String, TddlRuleDbConfig>();

    private TddlRuleCoordinator(){
        startConsumer("TddlRuleToDiamond", queueToDiamond, true);
        startConsumer("TddlRuleToManager", queueToManager, false);
    }

    public static TddlRuleCoordinator getInstance() {
        return instance;
    }

    /**
     * Rules of the config's application are sent through it from now on.
     */
    public void register(TddlRuleDbConfig ruleConfig) {
        ruleConfigs.put(ruleConfig.getAppName(), ruleConfig);
    }

    /**
     * The queue is unbounded, so put never waits for space. InterruptedException comes only from
     * an interrupt of the calling thread.
     */
    public void putRuleOnQueueToDiamond(TddlRuleEntry rule) throws InterruptedException {
        queueToDiamond.put(rule);
    }

    public void putRuleOnQueueToManager(TddlRuleEntry rule) throws InterruptedException {
        queueToManager.put(rule);
    }

    private void startConsumer(String name, final BlockingQueue<TddlRuleEntry> queue, final boolean toDiamond) {
        Thread consumer = new Thread(new Runnable() {

            public void run() {
                for (;;) {
                    TddlRuleEntry rule;
                    try {
                        // take waits until an entry arrives. An interrupt of this thread ends the
                        // consumer for good and leaves its queue unread.
                        rule = queue.take();
                    } catch (InterruptedException e) {
                        return;
                    }
                    TddlRuleDbConfig ruleConfig = ruleConfigs.get(rule.getAppName());
                    // An entry whose application has no registered config is logged and dropped,
                    // not put back on the queue.
                    if (ruleConfig == null) {
                        logger.warn("No rule config of application '" + rule.getAppName() + "' to send rule '"
                                    + rule.getDataId() + "' with");
                    } else if (toDiamond) {
                        ruleConfig.pushRuleToDiamond(rule);
                    } else {
                        ruleConfig.backupRuleToManager(rule, false);
                    }
                }
            }
        }, name);
        // As a daemon, the thread does not keep the JVM running.
        consumer.setDaemon(true);
        consumer.start();
    }
}
