/*
 * Declares a field model whose constructor and every declared method throw a RuntimeException
 * naming the class and its loader. Loading the class and reading EMPTY_FIELD do not throw, since
 * there is no static initializer.
 */
package com.taobao.tddl.rule.model;

import java.util.Map;
import java.util.Set;

public class Field {
    public Field(int fieldType) {
        throw new RuntimeException(Field.class.getName() + " was loaded by " + Field.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * This two-argument equals is an overload, not an override, so the inherited Object.equals and
     * hashCode are unchanged and do not throw; only calls to this form throw.
     */
    public boolean equals(Object obj, Map<String, String> equalsCompar) {
        throw new RuntimeException(Field.class.getName() + " was loaded by " + Field.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public Map<String, Set<Object>> getSourceKeys() {
        throw new RuntimeException(Field.class.getName() + " was loaded by " + Field.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public void setSourceKeys(Map<String, Set<Object>> sourceKeys) {
        throw new RuntimeException(Field.class.getName() + " was loaded by " + Field.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Because toString throws, string concatenation or logging of a Field instance fails as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(Field.class.getName() + " was loaded by " + Field.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Nothing here assigns this mutable static, so it holds null until something sets it.
     */
    public static Field EMPTY_FIELD;
}
