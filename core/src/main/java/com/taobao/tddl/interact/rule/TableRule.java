/*
 * Evaluates a db or table rule. Each SHARD_COLUMN match becomes its trimmed first group, which is
 * bound as a Groovy variable to that column's shard value. The rewritten text is compiled once per
 * rule and run.
 */
package com.taobao.tddl.interact.rule;

import groovy.lang.Binding;
import groovy.lang.GroovyClassLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Matcher;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The table rule class that rule XML names. Its db and table rules are Groovy expressions in which
 * #column,step,count# stands for the column's value, e.g. ((#user_id,1,4#).longValue() % 4).
 */
public class TableRule extends com.taobao.tddl.rule.TableRule {

    private static final GroovyClassLoader              loader  = new GroovyClassLoader(TableRule.class.getClassLoader());
    private static final ConcurrentMap<String, Class<?>> scripts = new ConcurrentHashMap<String, Class<?>>();

    @Override
    protected Object evaluate(String rule, Map<String, Object> shardValues) {
        Binding binding = new Binding();
        StringBuffer expression = new StringBuffer();
        Matcher matcher = SHARD_COLUMN.matcher(rule);
        while (matcher.find()) {
            String column = matcher.group(1).trim();
            matcher.appendReplacement(expression, column);
            // A column missing from shardValues is bound to null.
            binding.setVariable(column, shardValues.get(column));
        }
        matcher.appendTail(expression);
        // The cache is keyed by the raw rule text. The compiled class holds no values, so one
        // class serves every call. Two threads may compile the same rule at once; the later put
        // wins, and both classes behave alike.
        Class<?> script = scripts.get(rule);
        if (script == null) {
            script = loader.parseClass(expression.toString());
            scripts.put(rule, script);
        }
        // Each call builds a fresh Script on its own Binding, so concurrent calls never see each
        // other's values.
        return InvokerHelper.createScript(script, binding).run();
    }
}
