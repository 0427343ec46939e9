/*
 * Extends GroupSequenceDao with an Integer-to-String group key map and with list and JSON
 * accessors for it. Every constructor and method here throws a RuntimeException whose message
 * names this class and the class loader that loaded it. As a result, no call returns normally and
 * no member reads or writes dbGroupKeyMap.
 */
package com.taobao.tddl.client.sequence.impl;

import java.util.List;
import java.util.Map;

public class ExtendUnitGroupSequenceDao extends GroupSequenceDao {

    /**
     * Keyed by Integer with String values, and protected, so subclasses can reach it directly; the
     * accessors below do not touch it.
     */
    protected Map<Integer, String> dbGroupKeyMap;

    public ExtendUnitGroupSequenceDao(){
        // The message is built by string concatenation, so a null class loader (the bootstrap
        // loader) prints as "null" rather than failing. A subclass constructor that chains to this
        // one throws the same exception.
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected void noDbGroupKeys() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public List<String> getRealDbGroupKeys() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<Integer, String> getDbGroupKeyMap() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDbGroupKeyMap(Map<Integer, String> dbGroupKeyMap) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The JSON getter and setter work with a String, not the map itself. Their content type
     * matches the Map<Integer, String> captured by ExtendUnitGroupSequenceDao$1, yet neither of
     * them touches the field here.
     */
    public String getDbGroupKeyMapJson() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDbGroupKeyMapJson(String dbGroupKeyMapJson) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.ExtendUnitGroupSequenceDao was loaded by " + ExtendUnitGroupSequenceDao.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
