// Stand-in for the connection pool library's LogFilter: only what this project calls (see README).
package com.alibaba.druid.filter.logging;

/**
 * Unlike Druid's LogFilter, which extends FilterEventAdapter and so acts as a connection filter,
 * this stub extends nothing.
 */
public abstract class LogFilter {

    public abstract String getDataSourceLoggerName();

    public abstract void setDataSourceLoggerName(String dataSourceLoggerName);

    public abstract String getConnectionLoggerName();

    public abstract void setConnectionLoggerName(String connectionLoggerName);

    public abstract String getStatementLoggerName();

    public abstract void setStatementLoggerName(String statementLoggerName);

    public abstract String getResultSetLoggerName();

    public abstract void setResultSetLoggerName(String resultSetLoggerName);

    public abstract boolean isConnectionLogErrorEnabled();

    public abstract boolean isDataSourceLogEnabled();

    public abstract boolean isConnectionLogEnabled();

    public abstract boolean isStatementLogEnabled();

    public abstract boolean isResultSetLogEnabled();

    public abstract boolean isResultSetLogErrorEnabled();

    public abstract boolean isStatementLogErrorEnabled();

    protected abstract void connectionLog(String message);

    protected abstract void statementLog(String message);

    protected abstract void resultSetLog(String message);

    protected abstract void resultSetLogError(String message, Throwable error);

    protected abstract void statementLogError(String message, Throwable error);
}
