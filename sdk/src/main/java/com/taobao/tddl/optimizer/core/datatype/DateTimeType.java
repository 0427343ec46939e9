/*
 * Declares a subclass of TimestampType whose constructor and each override throw a
 * RuntimeException that names the loader of this class, so any use of it fails at once.
 * Construction runs the TimestampType constructor first, and only then reaches the throw.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Timestamp;

public class DateTimeType extends TimestampType {

    public DateTimeType(){
        super();
        // The condition is constant, so every construction throws and no instance ever reaches the
        // caller.
        if (true) {
            throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateTimeType was loaded by "
                    + DateTimeType.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Callers asking for the SQL type code get the exception instead of any code.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateTimeType was loaded by "
                + DateTimeType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java picks this overload when the argument's static type is Timestamp and the Object one
     * otherwise; both end in the same exception.
     */
    @Override
    public String toSqlString(Timestamp v) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateTimeType was loaded by "
                + DateTimeType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toSqlString(Object v) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateTimeType was loaded by "
                + DateTimeType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
