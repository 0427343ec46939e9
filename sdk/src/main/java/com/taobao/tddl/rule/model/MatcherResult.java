/*
 * Every member here throws a RuntimeException whose message names the class and its loader: the
 * constructor, the three getters and toString. Since the only constructor throws, the getters
 * cannot be reached on an object built through it. Code that calls them must expect that exception
 * rather than a null or empty result.
 */
package com.taobao.tddl.rule.model;

import com.taobao.tddl.common.model.sqljep.Comparative;

import java.util.List;
import java.util.Map;

/**
 * 该类保存每一个规则匹配的结果，其中包括命中具体的库或者表，以及对应的命中函数的比较表达式
 */
public class MatcherResult {
    /**
     * Throws before storing any argument, whatever the list and the two maps hold, so even null or
     * empty inputs produce no instance.
     */
    public MatcherResult(List<TargetDB> calculationResult, Map<String, Comparative> databaseComparativeMap, Map<String, Comparative> tableComparativeMap) {
        throw new RuntimeException(MatcherResult.class.getName() + " was loaded by " + MatcherResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public List<TargetDB> getCalculationResult() {
        throw new RuntimeException(MatcherResult.class.getName() + " was loaded by " + MatcherResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * The database and table maps have the same key and value types, so swapping these two getters
     * would still compile, and callers must choose by name.
     */
    public Map<String, Comparative> getDatabaseComparativeMap() {
        throw new RuntimeException(MatcherResult.class.getName() + " was loaded by " + MatcherResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public Map<String, Comparative> getTableComparativeMap() {
        throw new RuntimeException(MatcherResult.class.getName() + " was loaded by " + MatcherResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Because toString throws, logging or concatenating a MatcherResult fails as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(MatcherResult.class.getName() + " was loaded by " + MatcherResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }
}
