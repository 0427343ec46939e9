/*
 * Exposes a MySQL function-manager API in which the constructor and all three methods throw a
 * RuntimeException naming the class loader that loaded this class. As a result, no instance can be
 * built and no method returns. Callers can reach it through the static field or by construction,
 * and a call on either path ends in that exception.
 */
package com.alibaba.cobar.parser.recognizer.mysql;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;
import java.util.Map;

public class MySQLFunctionManager {
    /**
     * The flag is never read, because the exception is raised before any state could be set.
     */
    public MySQLFunctionManager(boolean addMySQLDefaultFunctions) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.MySQLFunctionManager was loaded by "
                + MySQLFunctionManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares no constants, so null is the only value this type can hold.
     */
    public static enum FunctionParsingStrategy {
		;

    }

    /**
     * Public, non-final and never assigned in this class, so it reads as null until some caller
     * sets it.
     */
    public static MySQLFunctionManager INSTANCE_MYSQL_DEFAULT;

    /**
     * Takes the instance lock before throwing, yet the map is never read.
     */
    public synchronized void addExtendFunction(Map<String, FunctionExpression> extendedFunctionMap) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.MySQLFunctionManager was loaded by "
                + MySQLFunctionManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public FunctionExpression createFunctionExpression(String functionName, List<Expression> arguments) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.MySQLFunctionManager was loaded by "
                + MySQLFunctionManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Could not return a real strategy even without the throw, since the enum has none.
     */
    public FunctionParsingStrategy getParsingStrategy(String functionName) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.MySQLFunctionManager was loaded by "
                + MySQLFunctionManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
