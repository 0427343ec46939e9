/*
 * Declares a JDBC DataSource that also exposes lifecycle hooks, sharding topology lookups,
 * executor, recorder and configuration accessors, yet the constructor and every method body throw
 * the same unchecked exception. Its message reports the class name and the class loader that
 * loaded it, and says the class must come from a container loader instead. No instance state
 * exists, and the three static fields start as null. Because the constructor itself throws,
 * creating an instance fails before any other member can run, so a caller meets the error at
 * construction rather than at its first connection.
 */
package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.model.App;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.plugin.PreSqlPlugin;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.MatrixExecutor;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.matrix.config.MatrixConfigHolder;
import com.taobao.tddl.matrix.kv.KvClient;
import com.taobao.tddl.rule.TddlRule;
import com.taobao.tddl.statistics.SQLRecorder;
import com.taobao.tddl.statistics.slow.H2SQLRecorder;
import com.taobao.tddl.stats.MatrixStatistics;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

/**
 * Placeholder class: every member fails, the real implementation is supplied by the Pandora container.
 */
public class TDataSource extends AbstractLifecycle implements DataSource {

    /**
     * Static fields are set during class initialization, which throws nothing, so outside code can
     * read these three fields without triggering the loader error that every member below raises.
     */
    public static MessageFormat                          CONNECTION_PROPERTIES = null;

    /**
     * Held as null, like CONNECTION_PROPERTIES, so dereferencing it raises NullPointerException
     * rather than the loader message the members produce.
     */
    public static Logger                                 logger                = null;

    /**
     * With no initializer, this static String starts as null and keeps that value until outside
     * code assigns it.
     */
    public static String                                 globalConnectionProperties;

    /**
     * Throws before returning, so new TDataSource() never yields an object; any subclass
     * constructor must call this one first, so a subclass fails in the same way.
     */
    public TDataSource() {
        // The message is built by concatenation: class name, " was loaded by ", the loader's
        // toString(), then the container hint; if getClassLoader() returns null for the bootstrap
        // loader, concatenation prints the text null instead of failing.
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Public lifecycle method that throws instead of setting anything up, so a caller running it
     * as a start-up step stops here and no later step in that caller runs.
     */
    public void doInit() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The instance lock is taken on entry and released when the exception leaves the method, so
     * concurrent callers each get their own exception; neither argument, whether null, empty or
     * well formed, is parsed.
     */
    public synchronized void parseConnectionProperties(String connectionProperties, String configMode) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Returns the module's IConnection type rather than java.sql.Connection; the declared
     * SQLException is never thrown, and a catch (SQLException e) around this call does not catch
     * the RuntimeException it raises.
     */
    public IConnection getConnection_2() throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Named as the counterpart of releaseExecutorService; since it throws, no FlowControlExecutor
     * is handed out that could later be released.
     */
    public FlowControlExecutor borrowExecutorService() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Accepts any executor, null included, without inspecting it; the throw comes before the
     * argument is touched, so the passed executor is neither shut down nor stored.
     */
    public void releaseExecutorService(FlowControlExecutor executorService) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Overrides DataSource.getConnection(String, String); the credentials are never read, so
     * wrong, empty or null values all yield the same RuntimeException rather than an SQLException
     * about login.
     */
    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Counterpart of doInit; it throws as well, so a shutdown sequence that calls it is cut short
     * here and any cleanup after it in that sequence is skipped.
     */
    public void doDestroy() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No map is returned, not even an empty one, whatever logicTable is given, so a caller cannot
     * tell an unknown table from a known one through this method.
     */
    public Map<String, Set<String>> getTableTopology(String logicTable) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Follows getTableTopology: for any logicTable, null included, the call throws instead of
     * returning an empty list, so a caller's null or isEmpty check on the result is never reached.
     */
    public List<String> getTableShardColumns(String logicTable) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The throw replaces the list, so a caller iterating the TGroupDataSource results never enters
     * its loop.
     */
    public List<TGroupDataSource> getGroupDataSources() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Getter and setter pairs here keep no field: a value passed to setRuleFile is dropped when it
     * throws, and getRuleFile throws rather than returning null.
     */
    public String getRuleFile() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The matrixRule argument is rejected before it is read, so a blank path, a null and a valid
     * path all produce the same exception.
     */
    public void setRuleFile(String matrixRule) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * As with the rule-file pair, a set followed by a get cannot round-trip a topology path,
     * because both sides throw.
     */
    public String getTopologyFile() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * matrixTopology is never stored or checked; the throw precedes any use of it.
     */
    public void setTopologyFile(String matrixTopology) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The schema-file getter throws rather than returning a default, so no caller can fall back on
     * a null result.
     */
    public String getSchemaFile() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * matrixSchema is discarded; this setter fails the same way for every input.
     */
    public void setSchemaFile(String matrixSchema) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The throw means no MatrixExecutor is created or cached by this call, so repeated calls each
     * fail afresh instead of returning a shared instance.
     */
    public MatrixExecutor getExecutor() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * None of the three connection-property methods keeps a map: this getter throws instead of
     * returning even an empty one.
     */
    public Map<String, Object> getConnectionProperties() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The passed map is not copied or kept, and the caller's map is left unchanged because the
     * throw happens before any read of it.
     */
    public void setConnectionProperties(Map<String, Object> connectionProperties) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Because the throw comes first, a duplicate key or a null value changes nothing; every key
     * and value pair fails identically.
     */
    public void putConnectionProperties(String key, Object value) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * appName is not recorded, so getAppName below cannot report it; both throw.
     */
    public void setAppName(String appName) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The schema name is neither validated nor stored; the exception fires before the argument is
     * used.
     */
    public void setSchemaName(String schemaName) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No default name, empty or null, is returned; the call always ends in the exception.
     */
    public String getSchemaName() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Hands out no MatrixConfigHolder, so nothing that depends on a configuration holder can be
     * reached through this data source.
     */
    public MatrixConfigHolder getConfigHolder() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * True and false end in the same exception; the flag is never recorded.
     */
    public void setDynamicRule(boolean dynamicRule) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Unit name getter and setter keep no value, so setUnitName followed by getUnitName throws
     * twice rather than echoing the name.
     */
    public String getUnitName() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * unitName, null included, is ignored because the body throws before reading it.
     */
    public void setUnitName(String unitName) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * A primitive boolean result has no null, yet no false default is returned either; the
     * exception replaces any value.
     */
    public boolean isSharding() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Setting true or false has no effect on isSharding, which throws regardless.
     */
    public void setSharding(boolean sharding) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * JDBC log-writer property; the getter declares SQLException but raises RuntimeException, so
     * callers that catch only SQLException get an unexpected failure here.
     */
    @Override
    public PrintWriter getLogWriter() throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No default timeout of 0 is returned; the int result is replaced by the exception.
     */
    @Override
    public int getLoginTimeout() throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The PrintWriter is neither stored nor closed, so the caller keeps ownership of it and must
     * close it itself.
     */
    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The seconds value, whether 0, negative or large, is not validated or kept; each call throws.
     */
    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Throws before any cast to T, so for example unwrap(DataSource.class) does not return this
     * object even though the class implements DataSource.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Two overloads take a String or an App; a bare null argument matches both with neither more
     * specific, so addSubApp(null) does not compile unless cast, e.g. addSubApp((App) null).
     */
    public void addSubApp(String subApp) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The compiler picks between the overloads by the argument's static type, and this App version
     * throws the same exception as the String one.
     */
    public void addSubApp(App subApp) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The list is not read, so an empty list, a null and a list with duplicate apps all behave
     * alike.
     */
    public void setSubApps(List<App> subApps) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Returns no boolean, so a caller using isWrapperFor as a guard before unwrap fails at this
     * guard rather than at unwrap.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The no-argument JDBC entry point; connection pools and templates that obtain connections
     * through DataSource.getConnection() hit this RuntimeException on their first request.
     */
    @Override
    public Connection getConnection() throws SQLException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The sequence-file getter throws rather than returning a stored path, since no path is ever
     * kept.
     */
    public String getSequenceFile() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * sequenceFile is dropped unread; the setter throws for every input.
     */
    public void setSequenceFile(String sequenceFile) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The PreSqlPlugin list is not kept, so plugins given here are never run against any SQL.
     */
    public void setPreSqlPluginList(List<PreSqlPlugin> preSqlPluginList) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Returns no list, not even an empty one, so a caller cannot iterate the registered plugins.
     */
    public List<PreSqlPlugin> getPreSqlPluginList() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No configuration mode is held, so no default mode string is returned.
     */
    public String getConfigMode() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * configMode is ignored; compare parseConnectionProperties, which also takes a configMode and
     * also throws before using it.
     */
    public void setConfigMode(String configMode) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * writeMode is neither checked against any allowed set nor stored.
     */
    public void setWriteMode(String writeMode) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Throws instead of returning the mode, so a caller cannot branch on a null or default write
     * mode.
     */
    public String getWriteMode() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Pairs with setAppName; with no stored name there is nothing to return.
     */
    public String getAppName() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The FlowControlExecutor passed in is not adopted, so its whole lifecycle, including
     * shutdown, stays with the caller.
     */
    public void setGlobalExecutorService(FlowControlExecutor globalExecutorService) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No SQLRecorder exists to return, so physical SQL statistics cannot be read from here.
     */
    public SQLRecorder getPhysicalRecorder() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * physicalRecorder is not attached; the exception fires before the argument is used.
     */
    public void setPhysicalRecorder(SQLRecorder physicalRecorder) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The stress-test flag has no backing field, so no default true or false comes back.
     */
    public boolean isStressTestValid() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Both values of stressTestValid end in the exception and leave no trace.
     */
    public void setStressTestValid(boolean stressTestValid) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The rule text is not parsed or kept; a malformed, empty or null string fails exactly like a
     * valid one.
     */
    public void setAppRuleString(String appRuleString) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Throws rather than returning the rule string, so setAppRuleString followed by this getter
     * cannot round-trip a value.
     */
    public String getAppRuleString() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Declares SQLFeatureNotSupportedException, the JDBC way to report that no parent logger
     * exists, yet raises RuntimeException, so a catch for that feature exception does not handle
     * this call.
     */
    @Override
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Hands out no MatrixStatistics object, so no counters can be read through this data source.
     */
    public MatrixStatistics getStatistics() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * statistics is not attached; the setter throws before any use of it.
     */
    public void setStatistics(MatrixStatistics statistics) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No AtomicLong counter exists, so a caller cannot read a count such as 0 through this method;
     * the exception replaces the counter.
     */
    public AtomicLong getActiveConnectionCount() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The remote-local rule flag has no backing field; the getter throws rather than defaulting to
     * false.
     */
    public boolean isUseRemoteLocalRule() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * useRemoteLocalRule is discarded for both true and false.
     */
    public void setUseRemoteLocalRule(boolean useRemoteLocalRule) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The TddlRule object is neither kept nor inspected, so a rule passed here plays no part in
     * any later call.
     */
    public void setTddlRule(TddlRule rule) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * coldStartMode is not recorded; every call ends in the exception whatever the flag is.
     */
    public void setColdStartMode(boolean coldStartMode) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Protected override of a superclass hook; it throws rather than returning a message, so any
     * caller of it, superclass code included, receives the loader exception instead of a string.
     */
    @Override
    protected String getNotAvailableErrorMsg() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The general SQLRecorder getter throws, as do the physical and H2 recorder accessors, so no
     * recorder of any kind is reachable here.
     */
    public SQLRecorder getRecorder() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * recorder is not attached; a null or a live recorder fails the same way.
     */
    public void setRecorder(SQLRecorder recorder) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No H2SQLRecorder is held, so this getter cannot return one, not even null.
     */
    public H2SQLRecorder getH2Recorder() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The argument, named mysqlRecorder here, is dropped unread; the exception fires first.
     */
    public void setH2Recorder(H2SQLRecorder mysqlRecorder) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The url is neither parsed nor stored, so a malformed or empty value is not reported as such;
     * only the loader message comes back.
     */
    public void setUrl(String url) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The access key is not stored, and the exception message contains only the class name, loader
     * and hint, never the argument.
     */
    public void setAccessKey(String accessKey) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Like setAccessKey, the secret key is neither kept nor placed into the exception message, so
     * the thrown text does not carry it.
     */
    public void setSecretKey(String secretKey) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No KvClient is created or returned, so key-value access is not available through this data
     * source.
     */
    public KvClient getKvClient() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * ignoreInitDs is not recorded, so it cannot alter doInit, which throws in any case.
     */
    public void setIgnoreInitDs(boolean ignoreInitDs) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * The unit write flag has no backing field; the getter throws rather than reporting false.
     */
    public boolean isUnitWriteFlag() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * Both true and false end in the exception and leave isUnitWriteFlag unaffected.
     */
    public void setUnitWriteFlag(boolean unitWriteFlag) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * No unit type string is held, so the getter throws instead of returning null or a default.
     */
    public String getUnitType() {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }

    /**
     * unitType is discarded unread; this final setter throws like every other member of the class.
     */
    public void setUnitType(String unitType) {
        throw new RuntimeException(TDataSource.class.getName() + " was loaded by "
                + TDataSource.class.getClassLoader() + ", it should be loaded by "
                + "Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq " + "for the solution.");
    }
}
