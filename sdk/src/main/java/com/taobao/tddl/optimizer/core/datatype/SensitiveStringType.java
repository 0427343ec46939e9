/*
 * Case-sensitive string comparison, offered both as a data type's compare and through a private
 * Comparator, always fails here: the constructor and every compare method throw a RuntimeException
 * naming the class loader that defined the class. The static CASE_SENSITIVE_ORDER field is never
 * assigned in this class, so it stays null unless set from outside.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 大小写敏感的String。
 */
public class SensitiveStringType extends StringType implements DataType<String> {

    /**
     * Public and non-final, so any code can replace it; a read before that happens yields null.
     */
    public static Comparator<String> CASE_SENSITIVE_ORDER;


    /**
     * Throwing here means no instance of this type or of any subclass comes out of construction,
     * so the StringType behaviour it inherits is never reached through it.
     */
    public SensitiveStringType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.SensitiveStringType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.SensitiveStringType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public int compare(Object o1, Object o2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.SensitiveStringType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.SensitiveStringType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared with the raw Comparator type, so only compare(Object, Object) implements the
     * interface; compare(String, String) is an extra overload, chosen only when both static
     * argument types are String. Both overloads throw.
     */
    private static class CaseSensitiveComparator implements Comparator, Serializable {

        public int compare(String s1, String s2) {
            throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.SensitiveStringType$CaseSensitiveComparator was loaded by "
                    + com.taobao.tddl.optimizer.core.datatype.SensitiveStringType.CaseSensitiveComparator.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }


        public int compare(Object o1, Object o2) {
            throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.SensitiveStringType$CaseSensitiveComparator was loaded by "
                    + com.taobao.tddl.optimizer.core.datatype.SensitiveStringType.CaseSensitiveComparator.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
