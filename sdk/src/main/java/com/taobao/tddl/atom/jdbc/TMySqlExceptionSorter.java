/*
 * Extends Druid's MySQL exception sorter but refuses every use: constructing it throws a
 * RuntimeException naming the class loader that loaded the class. Both overrides throw the same
 * message.
 */
package com.taobao.tddl.atom.jdbc;

import com.alibaba.druid.pool.vendor.MySqlExceptionSorter;

import java.sql.SQLException;
import java.util.Properties;

public class TMySqlExceptionSorter extends MySqlExceptionSorter {
    {
        // Java rejects an initializer that can never complete normally, so the throw is wrapped in
        // if (true) to compile while still firing on each construction.
        if (true) {
            throw new RuntimeException(TMySqlExceptionSorter.class.getName() + " was loaded by "
                                       + TMySqlExceptionSorter.class.getClassLoader()
                                       + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Construction always throws first, so this body is only a second guard. It never classifies
     * the SQLException.
     */
    @Override
    public boolean isExceptionFatal(SQLException ex) {
        throw new RuntimeException(TMySqlExceptionSorter.class.getName() + " was loaded by "
                                   + TMySqlExceptionSorter.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The properties are never read. Configuration fails with the same loader message.
     */
    @Override
    public void configFromProperties(Properties properties) {
        throw new RuntimeException(TMySqlExceptionSorter.class.getName() + " was loaded by "
                                   + TMySqlExceptionSorter.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
