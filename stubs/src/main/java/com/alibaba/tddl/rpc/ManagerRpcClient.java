// Stand-in for the manager's RPC client: an in-process manager that keeps the rules sent to it per application (see README).
package com.alibaba.tddl.rpc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.tddl.rpc.model.rule.FetchRuleEvent;
import com.alibaba.tddl.rpc.model.rule.SaveRuleEvent;

public class ManagerRpcClient {

    private static final ManagerRpcClient                 configInstance = new ManagerRpcClient();

    // appName -> dataId -> rule, and appName -> the rule saved last
    private final Map<String, Map<String, SaveRuleEvent>> rules          = new ConcurrentHashMap<String, Map<String, SaveRuleEvent>>();
    private final Map<String, SaveRuleEvent>              lastSaved      = new ConcurrentHashMap<String, SaveRuleEvent>();

    public static ManagerRpcClient getConfigInstance() {
        return configInstance;
    }

    /**
     * The manager's answer to an event: TRUE for a saved rule; for a fetch, the rule of that data
     * id (or, without one, the one the application saved last), null when there is none.
     */
    public Object callManager(Object event) {
        if (event instanceof SaveRuleEvent) {
            SaveRuleEvent rule = (SaveRuleEvent) event;
            Map<String, SaveRuleEvent> appRules = rules.get(rule.getAppName());
            if (appRules == null) {
                rules.put(rule.getAppName(), new ConcurrentHashMap<String, SaveRuleEvent>());
                appRules = rules.get(rule.getAppName());
            }
            appRules.put(rule.getDataId(), rule);
            lastSaved.put(rule.getAppName(), rule);
            return Boolean.TRUE;
        }
        if (event instanceof FetchRuleEvent) {
            FetchRuleEvent fetch = (FetchRuleEvent) event;
            if (fetch.getDataId() == null) {
                return lastSaved.get(fetch.getAppName());
            }
            Map<String, SaveRuleEvent> appRules = rules.get(fetch.getAppName());
            return appRules == null ? null : appRules.get(fetch.getDataId());
        }
        throw new IllegalArgumentException("Unknown event: " + event);
    }
}
