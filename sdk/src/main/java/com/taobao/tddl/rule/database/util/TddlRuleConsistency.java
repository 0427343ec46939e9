/*
 * Every constructor and method of TddlRuleConsistency throws a RuntimeException whose message
 * names the class and the class loader that loaded it, so the declared consistency flag and list
 * of string maps are never stored or returned. The no-argument constructor throws, so calling new
 * never yields an instance.
 */
package com.taobao.tddl.rule.database.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable but has no fields. Reading an object back from a stream runs only the
 * no-argument constructor of the first non-serializable superclass, here Object, so such an
 * instance would skip the throwing constructor, yet every method still throws when called on it.
 */
public class TddlRuleConsistency implements Serializable {

    public TddlRuleConsistency(){
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

    public boolean isConsistent() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

    /**
     * The flag is not stored, so isConsistent cannot report it afterwards.
     */
    public void setConsistent(boolean isConsistent) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

    /**
     * No list is returned, not even an empty one.
     */
    public List<Map<String, String>> getResults() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

    /**
     * The map is ignored, and a null map meets the same throw.
     */
    public void add(Map<String, String> map) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

    /**
     * Even toString throws, so logging an instance or joining it into a string with + fails
     * instead of printing it.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.rule.database.util.TddlRuleConsistency was loaded by ").append(TddlRuleConsistency.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());

    }

}
