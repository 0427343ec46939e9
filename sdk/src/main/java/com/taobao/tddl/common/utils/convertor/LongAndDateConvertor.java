/*
 * Two static nested classes sit here, LongToDateConvertor and DateToLongConvertor. Each extends
 * AbastactConvertor and overrides convert(Object, Class). Every constructor and every convert
 * method, like the outer constructor, throws a RuntimeException. Each message names its own class
 * in dollar-sign binary form and reports its class loader, so a stack trace shows exactly which
 * nested class was reached.
 */
package com.taobao.tddl.common.utils.convertor;

public class LongAndDateConvertor {

    /**
     * The nested classes are static and need no outer instance, so this throw does not stop them
     * being reached; their own constructors throw instead.
     */
    public LongAndDateConvertor(){

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.LongAndDateConvertor was loaded by "
                        + LongAndDateConvertor.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The constructor throws, so no object of this type exists on which convert could run; the
     * override is kept for the AbastactConvertor contract.
     */
    public static class LongToDateConvertor extends AbastactConvertor {

        public LongToDateConvertor(){

            // Uses the binary name with a dollar sign, which is what Class.getName returns for a
            // nested class, so the text matches loader diagnostics.
            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.LongAndDateConvertor$LongToDateConvertor was loaded by "
                            + LongToDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before reading value or specifyType, so null or mismatched arguments give the
         * same error.
         */
        @Override
        public Object convert(Object value, Class specifyType) {

            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.LongAndDateConvertor$LongToDateConvertor was loaded by "
                            + LongToDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Mirrors LongToDateConvertor: same base class, and both its constructor and convert throw.
     */
    public static class DateToLongConvertor extends AbastactConvertor {

        public DateToLongConvertor(){

            // Because this throws, a subclass constructor fails at its implicit super call too.
            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.LongAndDateConvertor$DateToLongConvertor was loaded by "
                            + DateToLongConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The result type is Object, but no value ever comes back, since the throw runs first.
         */
        @Override
        public Object convert(Object value, Class specifyType) {

            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.LongAndDateConvertor$DateToLongConvertor was loaded by "
                            + DateToLongConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
