/*
 * Buffers slow-SQL records in memory, writes them in batches to an H2 database file per schema,
 * and reads them back with caller-supplied queries. add and the recordSql methods fill
 * recordsCache under lock; once 500 records are buffered, flush swaps in a new list and hands the
 * old one to a shared thread pool, then waits for that write to finish. Writes and reads of one
 * schema's file are serialized by a ReentrantLock shared by every recorder with that schema name,
 * and each opens a fresh connection that creates the table if needed. Recording stays off until
 * setMaxRecordCount sets a nonzero limit.
 */
package com.taobao.tddl.statistics.slow;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.statistics.SQLRecord;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 用于记录慢查询的管理器
 */
public final class H2SQLRecorder extends AbstractLifecycle {

	private static final Logger logger = LoggerFactory.getLogger(H2SQLRecorder.class);

	/**
	 * id comes from AUTO_INCREMENT, so higher ids are newer rows; the trimming delete in the
	 * static flush depends on that.
	 */
	private static final String CRATE_SQL = "CREATE TABLE IF NOT EXISTS `slow` (" + "`id` INT NOT NULL AUTO_INCREMENT,"
			+ "`TRACE_ID` VARCHAR," + "`USER` VARCHAR ," + "`HOST` VARCHAR ," + "   `GROUP_NAME` VARCHAR,"
			+ "   `DBKEY_NAME` VARCHAR," + "   `START_TIME` DATETIME," + "   `EXECUTE_TIME` BIGINT,"
			+ "   `SQL_EXECUTE_TIME` BIGINT," + "   `GETLOCK_CONNECTION_TIME` BIGINT,"
			+ "  `CREATE_CONNECTION_TIME` BIGINT ," + " `AFFECT_ROW`  BIGINT," + "   `SQL` VARCHAR ,"
			+ "  `PHYSICAL` BOOLEAN , " + "PRIMARY KEY (id)" + ");";
	/**
	 * Runs after the create so that an existing slow table lacking USER gains it; IF NOT EXISTS
	 * makes repeating this on every connection harmless.
	 */
	private static final String ADD_USER_SQL = "ALTER TABLE `slow` ADD COLUMN IF NOT EXISTS `USER` VARCHAR;";
	private static final String INSERT_SQL = "INSERT INTO `slow` "
			+ "(host,group_name,dbkey_name,start_time,execute_time,sql_execute_time,getlock_connection_time,create_connection_time,affect_row,`sql`,physical,trace_id,`user`) "
			+ "values (?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * 创建h2连接失败时的重试次数，每次失败后删除db文件再重试
	 */
	private static final int CREATE_CONNECTION_RETRY_TIMES = 3;
	/**
	 * 清理记录时，在$MaxRecordCount之外额外保留的数量
	 */
	private static final long DEFAULT_H2_SEQUENCE_BATCH_SIZE = 32;
	/**
	 * 缓存刷新达到该size后，批量插入
	 */
	private static final int RECORD_CACHE_SIZE = 500;

	/**
	 * Guards the swap of and additions to recordsCache, not the database writes.
	 */
	private final ReentrantLock lock;
	/**
	 * 根据schemaName获取锁，在CRATE db文件，增加/删除 记录的时候，防止又线程在访问db
	 */
	private static LoadingCache<String, ReentrantLock> h2Locks = CacheBuilder.newBuilder().build(
			new CacheLoader<String, ReentrantLock>() {

				@Override
				public ReentrantLock load(String key) throws Exception {
					return new ReentrantLock();
				}

			});
	/**
	 * Obtained from h2Locks in the constructor; that cache sets no eviction, so every recorder for
	 * the same schema name gets the same lock object.
	 */
	private final ReentrantLock h2Lock;

	/**
	 * 最大的sql记录长度
	 */
	private volatile long maxSQLSize = 4096;
	private volatile long slowSqlTime = 1000;
	/**
	 * 临时的记录缓存。 flush的时候批量刷库
	 */
	private List<SQLRecord> recordsCache = new ArrayList<SQLRecord>(RECORD_CACHE_SIZE * 4);

	/**
	 * Names both the log subdirectory and the H2 database file, and keys the shared h2Lock.
	 */
	private final String schemaName;

	/**
	 * 最多纪录数量。同时作为开关，0标识不开启慢查日志
	 */
	private long maxRecordCount = 0;

	private static final int MAX_FLUSH_THREAD = 4;
	/**
	 * Shared by all recorders; flush and getSQLRecord both block on the returned future, so a task
	 * that CallerRunsPolicy runs in the submitting thread behaves the same to the caller.
	 */
	private static final ExecutorService executor;

	static {
		ThreadFactory namedThreadFactory = new ThreadFactoryBuilder()
				.setNameFormat("TDDL-H2SQLRecorderThread-%d")
				.build();

		// One pool is shared by every recorder. It has at most 4 threads and 8 queued tasks, and
		// idle threads exit after 60 seconds. Tasks submitted beyond that run in the submitting thread.
		executor = new ThreadPoolExecutor(0,
				MAX_FLUSH_THREAD,
				60L,
				TimeUnit.SECONDS,
				new ArrayBlockingQueue(MAX_FLUSH_THREAD * 2),
				namedThreadFactory,
				new ThreadPoolExecutor.CallerRunsPolicy());
	}

	public H2SQLRecorder(String schemaName){
		this(schemaName, 16 << 10, 1000);
	}

	public H2SQLRecorder(String schemaName, int maxSQLSize, long slowSqlTime){
		this.maxSQLSize = maxSQLSize;
		this.slowSqlTime = slowSqlTime;

		lock = new ReentrantLock();
		try {
			h2Lock = h2Locks.get(schemaName);
		} catch (Throwable e) {
			throw GeneralUtil.nestedException(e);
		}

		this.schemaName = schemaName;
	}

	@Override
	protected void doDestroy() {
		// do nothing
	}

	@Override
	protected void doInit() {
		if (maxRecordCount == 0) {

			// 开关为0，则不记录
			return;
		}
	}

	/**
	 * Called on every new connection, before any read or write, so the slow table and its USER
	 * column exist; the statement is closed on the success path, and again in finally if an
	 * exception left it open.
	 */
	private static void initTable(Connection conn) throws SQLException {
		Statement stmt = null;
		try {
			stmt = conn.createStatement();
			stmt.executeUpdate(CRATE_SQL);
			stmt.execute(ADD_USER_SQL);

			stmt.close();
			stmt = null;

		} finally {
			if (stmt != null) {
				try {
					stmt.close();
					stmt = null;
				} catch (SQLException e) {
					logger.error(e);
				}
			}
		}
	}

	/**
	 * Builds the database path from the loggerRoot system property, defaulting to ".."; for schema
	 * app and no property, the URL is jdbc:h2:../logs/app/app and the file is
	 * ../logs/app/app.mv.db.
	 */
	private static Connection createH2Connection(String schemaName) throws SQLException {
		String loggerRoot = System.getProperty("loggerRoot");

		if (loggerRoot == null) {
			loggerRoot = "..";
		}

		final StringBuilder path = new StringBuilder();
		path.append(loggerRoot);
		path.append("/logs/");

		path.append(schemaName);
		path.append("/");

		StringBuilder dbFileName = new StringBuilder();
		dbFileName.append(path).append(schemaName).append(".mv.db");

		SQLException e = null;
		// Each failed attempt closes the connection, deletes the database file (so stored records
		// are lost) and tries again; after three failures the last SQLException is thrown.
		for (int i = 0; i < CREATE_CONNECTION_RETRY_TIMES; i++) {
			Connection conn = null;
			try {
				conn = DriverManager.getConnection
						("jdbc:h2:" + path.toString() + schemaName + ";CACHE_SIZE=1000;MODE=MYSQL;");

				initTable(conn);

				return conn;
			} catch (SQLException e1) {
				e = e1;
				if (conn != null) {
					try {
						conn.close();
					} catch (SQLException e2) {
						logger.error("", e2);
					}
				}
				logger.error("H2 init failed, delete H2 db file: " + dbFileName + " , retry: " + i, e);
				File dbFile = new File(dbFileName.toString());

				if (dbFile.exists()) {
					dbFile.delete();
				}
			}
		}

		throw e;
	}

	/**
	 * Returns true for every value, so the timed recordSql builds a record on every call.
	 */
	public boolean check(final long value) {
		return true;
	}

	/**
	 * 增加一条慢查询记录
	 */
	public void add(SQLRecord record) {
		if (maxRecordCount == 0) {

			// 开关为0，则不记录
			return;
		}

		// The size is read without the lock; once 500 records are buffered, the caller flushes
		// synchronously before adding its own, so this thread waits for the database write.
		if (recordsCache.size() >= RECORD_CACHE_SIZE) {
			flush();
		}

		lock.lock();
		try {
			recordsCache.add(record);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 缓存记录达到阀值后写库，写库的同时换用新的list继续记录
	 */
	public void flush() {

		boolean flush = false;

		/**
		 * recordsCache的引用最新指向
		 */
		final List<SQLRecord> temp = recordsCache;

		// Only a thread that still finds temp as the current list under the lock swaps it out, so
		// when several threads flush at once each list is written by just one of them.
		if (recordsCache == temp) {
			lock.lock();

			try {
				if (recordsCache == temp) {
					recordsCache = new ArrayList<SQLRecord>(RECORD_CACHE_SIZE * 4);

					flush = true;

				}
			} finally {
				lock.unlock();
			}

			if (flush) {
				try {
					// The write runs on the shared pool, but get blocks until it ends; the
					// Runnable reads maxRecordCount when it runs, so the trim uses the latest
					// limit.
					executor.submit(new Runnable() {

						@Override
						public void run() {
							H2SQLRecorder.flush(temp, maxRecordCount, schemaName, h2Lock);
						}

					}).get();
				} catch (InterruptedException e) {
					throw new TddlRuntimeException(ErrorCode.ERR_EXECUTOR, e, e.getMessage());
				} catch (ExecutionException e) {
					// Unwraps the task's failure, such as the TddlRuntimeException thrown by the
					// static flush, and rethrows it directly.
					throw (RuntimeException) e.getCause();
				}
			}

		}
	}

	/**
	 * 获取最近的慢查记录
	 */
	public List<SQLRecord> getSQLRecord(final String query) {
		// Runs the read on the same pool and waits for it; h2Lock serializes it with this schema's
		// writes, and failures are unwrapped as in flush.
		try {
			return executor.submit(new Callable<List<SQLRecord>>() {

				@Override
				public List<SQLRecord> call() throws Exception {
					return H2SQLRecorder.getSQLRecord(query, schemaName, h2Lock);
				}

			}).get();
		} catch (InterruptedException e) {
			throw new TddlRuntimeException(ErrorCode.ERR_EXECUTOR, e, e.getMessage());
		} catch (ExecutionException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * @param h2Lock 与flush互斥访问同一schema的h2文件
	 */
	public static List<SQLRecord> getSQLRecord(String query, String schemaName, ReentrantLock h2Lock) {

		h2Lock.lock();
		try {
			List<SQLRecord> records = new LinkedList<SQLRecord>();
			Connection conn = null;
			try {
				conn = createH2Connection(schemaName);
				// Executes query as given; the result must contain every column read below, and
				// physical is not read back. Records keep result-set order.
				ResultSet rs = conn.createStatement().executeQuery(query);

				while (rs.next()) {
					SQLRecord record = new SQLRecord();
					record.id = rs.getLong("id");
					record.user = rs.getString("user");
					record.host = rs.getString("host");
					record.dataNode = rs.getString("group_name");
					record.dbKey = rs.getString("dbkey_name");
					record.startTime = rs.getTimestamp("start_time").getTime();
					record.executeTime = rs.getLong("execute_time");
					record.sqlTime = rs.getLong("sql_execute_time");
					record.getLockConnectionTime = rs.getLong("getlock_connection_time");
					record.createConnectionTime = rs.getLong("create_connection_time");
					record.affectRow = rs.getLong("affect_row");
					record.statement = rs.getString("sql");
					record.traceId = rs.getString("trace_id");
					records.add(record);
				}

				conn.close();
				conn = null;

			} catch (SQLException e) {

				throw new TddlRuntimeException(ErrorCode.ERR_EXECUTOR, e, e.getMessage());

			} finally {
				if (conn != null) {
					try {
						conn.close();
					} catch (SQLException e) {
						logger.error("", e);
					}
					conn = null;
				}
			}

			return records;

		} finally {
			h2Lock.unlock();
		}
	}

	/**
	 * Writes all records in one JDBC batch, binding parameters in INSERT_SQL order (schema and
	 * port are not stored), then deletes old rows so the table stays near maxRecordCount.
	 */
	private static void flush(List<SQLRecord> records, long maxRecordCount, String schemaName, ReentrantLock h2Lock) {
		/**
		 * 一次性吐出到数据库中
		 */

		h2Lock.lock();
		PreparedStatement ps = null;
		Connection conn = null;
		try {
			try {
				int size = records.size();

				// An empty list returns before any connection is opened; the outer finally still
				// releases h2Lock.
				if (size == 0) {
					return;
				}

				conn = createH2Connection(schemaName);

				ps = conn.prepareStatement(INSERT_SQL);

				for (int i = 0; i < size; i++) {

					SQLRecord record = records.get(i);

					ps.setString(1, record.host);
					ps.setString(2, record.dataNode);
					ps.setString(3, record.dbKey);
					ps.setObject(4, new Date(record.startTime));
					ps.setLong(5, record.executeTime);
					ps.setLong(6, record.sqlTime);

					ps.setLong(7, record.getLockConnectionTime);
					ps.setLong(8, record.createConnectionTime);
					ps.setLong(9, record.affectRow);
					ps.setString(10, record.statement);
					ps.setBoolean(11, record.physical);
					ps.setString(12, record.traceId);
					ps.setString(13, record.user);

					ps.addBatch();
				}

				ps.executeBatch();

				if (size > 0) {
					logger.info(size + " slow sqls recorded");
				}

				ps.close();

				// Deletes rows whose id is below max(id) minus the bound value: with
				// maxRecordCount 1000 and max id 5000, the bound is 1032, ids below 3968 go, and
				// ids 3968 to 5000 (1033 rows when contiguous) stay.
				ps = conn.prepareStatement("delete from `slow` where id< (select max(id)-? from `slow`)");

				/**
				 * 按id保留最近的$maxRecordCount条纪录，另加DEFAULT_H2_SEQUENCE_BATCH_SIZE的余量
				 */
				ps.setLong(1, maxRecordCount + DEFAULT_H2_SEQUENCE_BATCH_SIZE);

				long affectRow = ps.executeUpdate();

				if (affectRow > 0) {
					logger.info(affectRow + " slow sqls cleared");
				}

				ps.close();

				ps = null;

				conn.close();
				conn = null;

			} catch (SQLException e) {
				throw new TddlRuntimeException(ErrorCode.ERR_EXECUTOR, e, e.getMessage());
			} finally {
				if (conn != null) {
					try {
						conn.close();
					} catch (SQLException e) {
						logger.error("", e);
					}
					conn = null;
				}
			}
		} finally {
			h2Lock.unlock();
		}

	}

	/***
	 * 记录一条sql到慢查日志
	 */
	public void recordSql(String sql, long startTime, String user, String host, String port, String schema,
			long affectRow, long endTime, String uuid) {
		try {

			// Duration in the units of the two arguments; for example, start 1000 and end 1250
			// give executeTime 250.
			long time = endTime - startTime;

			if (this.check(time)) {
				SQLRecord record = new SQLRecord();

				record.statement = sql;
				record.startTime = startTime;
				record.executeTime = time;
				record.schema = schema;
				record.user = user;
				record.host = host;
				record.port = port;
				record.affectRow = affectRow;
				record.traceId = uuid;

				add(record);
			}
		} catch (Throwable e) {
			// Every failure, including one from flush, is logged and swallowed, so recording does
			// not throw to the caller.
			logger.error("Error when record sql", e);
		}
	}

	/***
	 * 记录一条sql到慢查日志, 超过maxSQLSize的sql被截断
	 */
	public void recordSql(final SQLRecord record) {

		try {
			// A statement longer than maxSQLSize keeps its first maxSQLSize chars plus "..."; with
			// 16384, a 20000-char statement becomes 16387 chars. A null statement throws here and
			// is only logged.
			if (record.statement.length() > maxSQLSize) {
				StringBuilder newSql = new StringBuilder((int) maxSQLSize + 3);
				newSql.append(record.statement.substring(0, (int) maxSQLSize));
				newSql.append("...");
				record.statement = newSql.toString();
			}

			add(record);
		} catch (Throwable e) {
			logger.error("Error when record sql", e);
		}
	}

	public long getMaxSQLSize() {
		return maxSQLSize;
	}

	/**
	 * Read by recordSql(SQLRecord) on each call, so a change applies to the next record.
	 */
	public void setMaxSQLSize(long maxSQLSize) {
		this.maxSQLSize = maxSQLSize;
	}

	public long getSlowSqlTime() {
		return slowSqlTime;
	}

	public void setSlowSqlTime(long slowSqlTime) {
		this.slowSqlTime = slowSqlTime;
	}

	public long getMaxRecordCount() {
		return maxRecordCount;
	}

	/**
	 * Zero disables add; a nonzero value enables buffering and sets how many newest rows the trim
	 * keeps, plus 32.
	 */
	public void setMaxRecordCount(long maxRecordCount) {
		this.maxRecordCount = maxRecordCount;
	}

}
