// Stand-in for the manager's RPC client: an in-process manager that keeps the rules sent to it per application and the grants of each schema (see README).
package com.alibaba.tddl.rpc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.tddl.rpc.model.privilege.ShowGrantsEvent;
import com.alibaba.tddl.rpc.model.rule.FetchRuleEvent;
import com.alibaba.tddl.rpc.model.rule.SaveRuleEvent;

public class ManagerRpcClient {

    private static final ManagerRpcClient                 configInstance = new ManagerRpcClient();

    // appName -> dataId -> rule, and appName -> the rule saved last
    private final Map<String, Map<String, SaveRuleEvent>> rules          = new ConcurrentHashMap<String, Map<String, SaveRuleEvent>>();
    private final Map<String, SaveRuleEvent>              lastSaved      = new ConcurrentHashMap<String, SaveRuleEvent>();
    // "instanceId/schema" -> "'user'@'host'" -> the grants of that account, in the order given
    private final Map<String, Map<String, List<Object>>>  grants         = new LinkedHashMap<String, Map<String, List<Object>>>();

    public static ManagerRpcClient getConfigInstance() {
        return configInstance;
    }

    /**
     * Gives an account a grant in a schema of an instance (the instance id may be null).
     */
    public synchronized void grant(String instanceId, String schema, String user, String host, Object grant) {
        String key = instanceId + "/" + schema;
        Map<String, List<Object>> schemaGrants = grants.get(key);
        if (schemaGrants == null) {
            schemaGrants = new LinkedHashMap<String, List<Object>>();
            grants.put(key, schemaGrants);
        }
        String account = "'" + user + "'@'" + host + "'";
        List<Object> accountGrants = schemaGrants.get(account);
        if (accountGrants == null) {
            accountGrants = new ArrayList<Object>();
            schemaGrants.put(account, accountGrants);
        }
        accountGrants.add(grant);
    }

    /**
     * The manager's answer to an event: TRUE for a saved rule; for a fetch, the rule of that data
     * id (or, without one, the one the application saved last), null when there is none; for a
     * grants query, the grants of the account (of every account of the schema for all), a list
     * that may be empty.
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
        if (event instanceof ShowGrantsEvent) {
            return showGrants((ShowGrantsEvent) event);
        }
        throw new IllegalArgumentException("Unknown event: " + event);
    }

    private synchronized List<Object> showGrants(ShowGrantsEvent show) {
        List<Object> result = new ArrayList<Object>();
        Map<String, List<Object>> schemaGrants = grants.get(show.getInstanceId() + "/" + show.getSchema());
        if (schemaGrants == null) {
            return result;
        }
        if (show.isForAll()) {
            for (List<Object> accountGrants : schemaGrants.values()) {
                result.addAll(accountGrants);
            }
        } else {
            List<Object> accountGrants = schemaGrants.get("'" + show.getUser() + "'@'" + show.getHost() + "'");
            if (accountGrants != null) {
                result.addAll(accountGrants);
            }
        }
        return result;
    }
}
