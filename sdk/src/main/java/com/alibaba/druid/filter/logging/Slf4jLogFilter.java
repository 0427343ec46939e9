/*
 * Makes this SLF4J-based LogFilter subclass unusable: the constructor and each method throw a
 * RuntimeException instead of logging or keeping settings. Every exception message gives the class
 * name and the class loader that actually loaded it, and says the class should have been loaded by
 * another container. The only constructor always throws, so construction fails before any other
 * member can run. No fields are kept, and no call order changes the outcome.
 */
package com.alibaba.druid.filter.logging;

import org.slf4j.Logger;

/**
 * Every override here replaces LogFilter behaviour with a throw, so no inherited logic for these
 * members runs through this class.
 */
public class Slf4jLogFilter extends LogFilter {
    /**
     * Java runs the implicit super() call first, so LogFilter's own constructor finishes before
     * this throws. Any subclass must chain to this only constructor, so it fails the same way.
     */
    public Slf4jLogFilter() {
        // The condition is the constant true, so the branch is always taken and the constructor
        // never returns normally.
        if (true) {
            // getClassLoader() is joined into the text, so the message shows which loader picked
            // up this class. A class from the bootstrap loader reports null, and the message then
            // reads "null".
            throw new RuntimeException(
                "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class
                    .getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Overrides LogFilter's getter, so callers that go through the base type reach this throw too.
     */
    @Override
    public String getDataSourceLoggerName() {
        // Not even null is returned. A caller that reads the name to set up logging fails at this
        // point.
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read or stored, so a failed call leaves nothing half-configured.
     */
    @Override
    public void setDataSourceLoggerName(String dataSourceLoggerName) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDataSourceLogger(Logger dataSourceLogger) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same pattern as the data source getter, for the connection logger name.
     */
    @Override
    public String getConnectionLoggerName() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is discarded before the throw, so a later getter call cannot see it.
     */
    @Override
    public void setConnectionLoggerName(String connectionLoggerName) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing a null Logger still throws the same exception, because the parameter is never
     * checked.
     */
    public void setConnectionLogger(Logger connectionLogger) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Statement logger name getter. It fails unconditionally, like the other name getters.
     */
    @Override
    public String getStatementLoggerName() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument has no effect, and the throw happens whatever value is passed.
     */
    @Override
    public void setStatementLoggerName(String statementLoggerName) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setStatementLogger(Logger statementLogger) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Result set logger name getter. It throws rather than returning a value.
     */
    @Override
    public String getResultSetLoggerName() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before any assignment, so the name is never kept.
     */
    @Override
    public void setResultSetLoggerName(String resultSetLoggerName) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last of the Logger setters. Its message is identical to the others apart from nothing,
     * since the text does not depend on the argument.
     */
    public void setResultSetLogger(Logger resultSetLogger) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This flag query throws instead of answering true or false. Code that checks it before
     * building a message fails before any message text is formed.
     */
    @Override
    public boolean isConnectionLogErrorEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The data source flag gives no default either, so callers cannot use it to skip logging
     * quietly.
     */
    @Override
    public boolean isDataSourceLogEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The connection logging flag behaves like the error flag above.
     */
    @Override
    public boolean isConnectionLogEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The statement flag throws, so a caller cannot read false here and skip statement logging.
     */
    @Override
    public boolean isStatementLogEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result set flag throws in the same way as the other flags.
     */
    @Override
    public boolean isResultSetLogEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The error flag for result sets follows the same rule. No is...Enabled method here returns a
     * value.
     */
    @Override
    public boolean isResultSetLogErrorEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The statement error flag is the last flag override, and it too ends in the exception.
     */
    @Override
    public boolean isStatementLogErrorEnabled() {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A protected hook overridden from LogFilter. The message argument is ignored and nothing is
     * written to any logger.
     */
    @Override
    protected void connectionLog(String message) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The statement text is never formatted or passed on. The thrown exception is the only effect.
     */
    @Override
    protected void statementLog(String message) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Result set messages are dropped the same way, before any output.
     */
    @Override
    protected void resultSetLog(String message) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The supplied Throwable is not attached as the cause of the new exception. A stack trace
     * shows only this throw site, not the original error.
     */
    @Override
    protected void resultSetLogError(String message, Throwable error) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the result set error hook, both the message and the error are discarded and this
     * class's own exception is thrown in their place.
     */
    @Override
    protected void statementLogError(String message, Throwable error) {
        throw new RuntimeException(
            "com.alibaba.druid.filter.logging.Slf4jLogFilter was loaded by " + Slf4jLogFilter.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
