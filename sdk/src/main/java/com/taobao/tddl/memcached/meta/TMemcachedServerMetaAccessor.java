/*
 * Declares a lifecycle class that holds an app name, a client manager, two integer timeouts, two
 * concurrent maps of TMemcachedMetaInfo keyed by String, a lock and a value-column helper. Both
 * constructors, the static factory and every method throw an unchecked RuntimeException before
 * using any of these. No route shown here yields an instance, and no lookup, load or refresh
 * method returns a value. Each message is built from the class name, " was loaded by ", this
 * class's loader, and a note that a different container is expected to load the class.
 */
package com.taobao.tddl.memcached.meta;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.memcached.IMemcachedClientManager;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class TMemcachedServerMetaAccessor extends AbstractLifecycle {

  /**
   * Three %s slots joined by "#@#". For example, String.format with "a", "b" and "c" gives
   * "a#@#b#@#c". As a static final String literal it is a compile-time constant, so the compiler
   * copies its value into any class that references it.
   */
  protected static final String                                     MEMCACHED_META_INFO_KEY_FORMAT = "%s#@#%s#@#%s";

  protected String                                                         appName;
  protected IMemcachedClientManager                                        clientManager;
  /**
   * No shown code assigns this timeout or the one below it. On every path here both stay 0.
   */
  protected int                                                            queryMetaInfoTimeout;

  protected int                                                            querySingleMetaInfoTimeout;
  /**
   * Because the field is volatile, a new map reference written here is seen at once by other
   * threads. ConcurrentHashMap itself permits concurrent get and put without outside locking.
   */
  protected volatile ConcurrentHashMap<String, TMemcachedMetaInfo>         dbTbMemcachedMetaInfoMaps;
  protected ConcurrentHashMap<String, TMemcachedMetaInfo>                  containerMemcachedMetaInfoMaps;
  /**
   * A ReentrantLock can be taken again by the thread that already holds it, and it must be
   * unlocked once for each lock call. No shown method takes it.
   */
  protected ReentrantLock                                                  memcachedMetaInfoLock;
  protected TMemcachedValueColumnInfoHelper                                valueColumnInfoHelper;

  protected String serverAddr;
  
  /**
   * AbstractLifecycle's no-argument constructor runs first, implicitly, and then this body throws.
   * A subclass that chains here fails the same way.
   */
  public TMemcachedServerMetaAccessor() {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * The method is protected, so a subclass could override it. No subclass instance can exist,
   * though, because every constructor here throws.
   */
  protected void doInit() {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * All three arguments are discarded, since the throw comes before any field assignment. Passing
   * null for any of them gives the same exception.
   */
  public TMemcachedServerMetaAccessor(String appName, IMemcachedClientManager clientManager, TMemcachedValueColumnInfoHelper valueColumnInfoHelper){
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * No key String is produced; callers receive the RuntimeException instead.
   */
  protected String buildMemcachedMetaInfoKey(String dbName, String tableName) {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * Being static, this is the only creation route that needs no constructor call, yet it throws
   * before reading any of its five arguments or building an accessor.
   */
  public static TMemcachedServerMetaAccessor buildMemcachedServerMetaAccessor(String appName,
                                                                              int queryMetaInfoTimeout,
                                                                                  int querySingleMetaInfoTimeout,
                                                                              IMemcachedClientManager clientManager,
                                                                              TMemcachedValueColumnInfoHelper valueColumnInfoHelper) {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * Returns neither a TMemcachedMetaInfo nor null. Any dbName and tableName, valid or not, end in
   * the same exception.
   */
  public TMemcachedMetaInfo getMemcachedMetaInfoByTable(String dbName, String tableName) {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * The queryParams argument is never inspected, so null and a populated object behave
   * identically.
   */
  public TMemcachedMetaInfo getMemcachedMetaInfo(TMemcachedMetaQueryParams queryParams) {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * Nothing is written into either map, so a later lookup cannot find entries loaded by this call.
   */
  public void loadMemcachedServerMetaInfos(String dbName, String tableName) {
    throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
      .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
      .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
      .toString());
  }

  /**
   * The isThrowExceptionWhenFailed flag does not change the outcome. The call throws for true and
   * for false, and with any list, empty or null.
   */
  protected void refreshMemcachedInfos(List<TMemcachedMetaInfo> memcachedMetaInfos, boolean isThrowExceptionWhenFailed) {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * The timeout parameter shadows the field queryMetaInfoTimeout, but the body reads neither.
   */
  protected List<TMemcachedMetaInfo> getMemcachedMetaInfoFromServer(String dbName, String tableName,
                                                                                          int queryMetaInfoTimeout) {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * Like every getter here, this one throws instead of returning the field's default of 0.
   */
  public int getQueryMetaInfoTimeout() {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * Zero, negative and positive values all end in the same exception, and none is stored.
   */
  public void setQueryMetaInfoTimeout(int queryMetaInfoTimeout) {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  public String getAppName() {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * The new name is discarded. getAppName would throw regardless, so nothing set here can be read
   * back.
   */
  public void setAppName(String appName) {
      throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
        .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
        .toString());
  }

    /**
     * This getter and the setter below it cover querySingleMetaInfoTimeout, the second timeout the
     * static factory accepts. Both throw.
     */
    public int getQuerySingleMetaInfoTimeout() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
          .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
          .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
          .toString());
    }

    /**
     * This is the last member, and it follows the same pattern: the message names this class and
     * the loader that loaded it, and the value passed in is dropped.
     */
    public void setQuerySingleMetaInfoTimeout(int querySingleMetaInfoTimeout) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedServerMetaAccessor.class.getName())
          .append(" was loaded by ").append(TMemcachedServerMetaAccessor.class.getClassLoader())
          .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
          .toString());
    }
}
