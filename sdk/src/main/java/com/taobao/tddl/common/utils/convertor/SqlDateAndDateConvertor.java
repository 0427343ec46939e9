/*
 * Two static nested classes, SqlDateToDateConvertor and DateToSqlDateConvertor, each extend
 * AbastactConvertor and override convert(Object, Class). Every constructor and convert method here
 * throws a RuntimeException, and so does the outer constructor. Each message gives the dollar-sign
 * binary name of the class that threw, along with that class's loader. When both nested classes
 * are in use, that tells apart which one failed.
 */
package com.taobao.tddl.common.utils.convertor;

public class SqlDateAndDateConvertor {

    /**
     * Failing here blocks only the outer class; the static nested classes can still be named and
     * instantiated directly, and then fail in their own constructors.
     */
    public SqlDateAndDateConvertor(){

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.SqlDateAndDateConvertor was loaded by "
                        + SqlDateAndDateConvertor.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A subclass can't get past its implicit super call, since this constructor throws.
     */
    public static class SqlDateToDateConvertor extends AbastactConvertor {

        public SqlDateToDateConvertor(){

            // The loader printed is this nested class's own loader, found through
            // SqlDateToDateConvertor.class, not the outer class's.
            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.SqlDateAndDateConvertor$SqlDateToDateConvertor was loaded by "
                            + SqlDateToDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Nothing is converted; value and specifyType are never read before the throw.
         */
        @Override
        public Object convert(Object value, Class specifyType) {

            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.SqlDateAndDateConvertor$SqlDateToDateConvertor was loaded by "
                            + SqlDateToDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Built the same way as SqlDateToDateConvertor, with the class names in its messages swapped.
     */
    public static class DateToSqlDateConvertor extends AbastactConvertor {

        public DateToSqlDateConvertor(){

            // Construction fails, so convert below can never run on a real instance.
            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.SqlDateAndDateConvertor$DateToSqlDateConvertor was loaded by "
                            + DateToSqlDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Overrides the base convert with the same two parameters; the throw comes first, so the
         * declared Object result is never produced.
         */
        @Override
        public Object convert(Object value, Class specifyType) {

            // The message names DateToSqlDateConvertor, so a trace says which direction was
            // attempted.
            throw new RuntimeException(
                    "com.taobao.tddl.common.utils.convertor.SqlDateAndDateConvertor$DateToSqlDateConvertor was loaded by "
                            + DateToSqlDateConvertor.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
