/*
 * Builds one bean of a target class from the current row of a ResultSet. translateIt first has
 * getMetaColName fill the caller's column list, but only while that list is empty. Column names
 * come from a per-SQL cache or from the result set metadata. Each name is matched to a ColElement
 * from the TranslatePattern that init takes from daoConfig, and a TypeHandler is resolved where
 * one is missing. The bean is then created, and each column value is read and passed to its
 * setter, with the elapsed time logged to StatLog.
 */
package com.taobao.tddl.client.ormap.imp;

import com.taobao.logstat.StatLog;
import com.taobao.tddl.client.beans.ClassInfo;
import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.imp.ExecuteServiceImp;
import com.taobao.tddl.client.ormap.ROMapping;
import com.taobao.tddl.client.ormap.TranslatePattern;
import com.taobao.tddl.client.sqlExecutor.TypeHandler;
import com.taobao.tddl.client.sqlExecutor.TypeHandlerFactory;
import com.taobao.tddl.client.sqlExecutor.imp.OracleTypeHandlerFactory;
import com.taobao.tddl.client.xml.DAOConfig;
import com.taobao.tddl.client.xml.imp.TypeMappingHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 至于具体的完成TranslatePattern的(目前的XmlBasedTranslatePattern)还是 将来的TranslatePattern在这里不用考虑
 * 什么办法将TranslatePattern注入到TranslateDefault,这里不用考虑 只需要知道，如果没有工作，请测试是否对tpDef
 * 注入了正确的TranslatePattern
 * 
 * 
 */

public class SimpleROMappingImp implements ROMapping {
    /**
     * Logs under the ExecuteServiceImp category rather than this class.
     */
    protected static final Log                  log                 = LogFactory.getLog(ExecuteServiceImp.class);
    private DAOConfig                           daoConfig           = null;
    /**
     * Resolves full Java class names to TypeHandlers; defaults to the Oracle factory and can be
     * swapped with setFac.
     */
    TypeHandlerFactory                          fac                 = OracleTypeHandlerFactory.getFactory();
    /**
     * Null until init copies the pattern from daoConfig; translateIt depends on it.
     */
    private TranslatePattern                    tpDef               = null;
    // sql到结果集列名列表的缓存，见addMetaDataColCache方法注释
    private Map<String, List<String>>           META_DATA_COL_CACHE = new ConcurrentHashMap<String, List<String>>();

    /**
     * 以sql为key缓存结果集的列名。对应的resultSet的meta data
     * 不会经常变化，所以可以用这个手法。此处只对select * 这种情况优化。
     * 请一定保证使用精确列查询。
     * 
     * @param sql
     *            必须使用sql作为key
     * @param colNameList
     */
    public void addMetaDataColCache(String sql, List<String> colNameList) {

        // Both arguments must be non-null, else a RuntimeException is thrown; a second put for the
        // same sql text replaces the earlier list.
        if (null != sql && null != colNameList) {
            META_DATA_COL_CACHE.put(sql, colNameList);

        } else {
            throw new RuntimeException("输入了错误的sql或错误的colNameList");
        }

    }

    public List<String> getMetaDataListBySql(String sql) {

        if (null != sql) {

            // A null return means no entry, which getMetaColName treats as a cache miss.
            return META_DATA_COL_CACHE.get(sql);
        } else {
            throw new RuntimeException("输入了错误的sql");
        }

    }

    public TypeHandlerFactory getFac() {
        return fac;
    }

    public void setFac(TypeHandlerFactory fac) {
        this.fac = fac;
    }

    public void init() {
        // daoConfig must be set before init, and init must run before translateIt; a missing
        // pattern fails here.
        tpDef = daoConfig.getORMappingPattern();
        if (null == tpDef) {
            throw new RuntimeException("未能接收到指定的TranslatePattern");
        }

    }

    public DAOConfig getDaoConfig() {
        return daoConfig;
    }

    public void setDaoConfig(DAOConfig daoConfig) {
        this.daoConfig = daoConfig;
    }

    /**
     * @param resultRow
     * @param rs
     * @param key
     * @throws DAOException
     */
    private void getMetaColName(List<ColElement> resultRow, ResultSet rs, String key, ClassInfo info, String sql)
            throws DAOException {
        ColElement ele = null;
        TypeHandler handler = null;
        // A null list raises DAOException; only an empty list is filled, so a reused list must
        // come from the same query in column order, or values land on the wrong fields.
        if (null != resultRow) {
            if (0 == resultRow.size()) {

                List<String> tempColNameList = null;
                // The cache key is the exact SQL text, so the same query written differently is
                // read from metadata again.
                if (null == (tempColNameList = this.getMetaDataListBySql(sql))) {
                    tempColNameList = new ArrayList<String>();
                    ResultSetMetaData meta = null;
                    try {

                        meta = rs.getMetaData();
                        int count = meta.getColumnCount();
                        // 先默认下标从1开始:
                        for (int i = 1; i <= count; i++) {
                            // ResultMetaData中,对于别名处理的不好,需小心,毕竟能取出，但可能别名不对.
                            tempColNameList.add(meta.getColumnName(i));

                        }
                        // Cached only after all names are read, so a SQLException leaves no
                        // partial entry.
                        this.addMetaDataColCache(sql, tempColNameList);
                    } catch (SQLException e) {
                        throw new DAOException(e);

                    }

                }

                Class<?> tempclass = null;
                for (String colName : tempColNameList) {
                    // With XmlBasedTranslatePattern, mapped columns return the stored element, so
                    // the handler set below is resolved once per mapped column; unmapped columns
                    // get a fresh element with no field name.
                    ele = tpDef.getSqlRowMetaEleByColName(key, colName);
                    // Handler resolution tries an explicit javaType first, then the simple name of
                    // the setter's type, then TypeMappingHandler's full name, then the factory.
                    // For example, a field whose setter takes Integer yields "Integer" before the
                    // lookup. If any step gives null, the handler stays null and the raw getObject
                    // value is used.
                    if (ele.getHandler() == null) {
                        handler = null;
                        String javaType = ele.getJavaType();
                        // the order:
                        if (javaType == null) {

                            String fieldName = ele.getFieldName();
                            if (fieldName != null) {
                                tempclass = info.getSetterType(fieldName);
                                // 能以对应属性，包括public属性和单一的set或get=》is方法来默认得到类型
                                javaType = tempclass.getSimpleName();
                            }

                            // else means javatype specify:
                        }

                        if (javaType != null) {
                            javaType = TypeMappingHandler.getFullClassName(javaType);

                            if (javaType != null) {
                                handler = fac.getTypeHandler(javaType);

                            }

                        }

                        // else means not specify and also javatype = null;
                        ele.setHandler(handler);

                    }
                    // Elements are appended in column order, so list position i-1 matches result
                    // set column i in translateIt.
                    resultRow.add(ele);

                }
            }

        } else {
            throw new DAOException("不可能为null");
        }

    }

    /**
     * 有handler时用handler取值，否则直接从结果集中取对象
     * 
     * @param rs
     * @param i
     * @param ele
     * @return
     */
    private Object getValueFromResultSet(ResultSet rs, int i, ColElement ele) throws SQLException, DAOException {
        Object value = null;
        TypeHandler handler = null;
        // A handler converts the column itself; without one the driver's default object is
        // returned.
        if ((handler = ele.getHandler()) != null) {
            value = handler.toJavaType(rs, i);
        } else {
           
            value = rs.getObject(i);
        }
        return value;
    }

    private void setProperty(ClassInfo info, String propName, Object value, Object targetObj)
            throws IllegalArgumentException, InvocationTargetException, IllegalAccessException {
        Method fm = info.getSetter(propName);
        Object[] objs = new Object[] { value };
        // A null value skips the setter, so the property keeps whatever the new instance set.
        if (null != value) {
            fm.invoke(targetObj, objs);
        } else {
            // 值为空时不调用setter
            log.debug(propName + "属性为空");
        }

    }

    public <T> T translateIt(Class<T> targetClass, ResultSet rs, String key, List<ColElement> colList, String sql)
            throws DAOException {
         boolean success=false;
         long currentTime=System.currentTimeMillis();
        T targetObj = null;
        String propName = null;
        ColElement ele = null;
        Iterator<ColElement> itr = null;
        Object value = null;
        ClassInfo info = ClassInfo.getInstance(targetClass);
         try{
        try {
            // 保证colList中有所有应该处理的元素,这样效率高,如果查询的东西 一样的话。

            getMetaColName(colList, rs, key, info, sql);
            // 下面就是获得设置函数

            itr = colList.iterator();
            // 如果在添加处理MetaColName,则要将下面的语句放到添加后
            int count = colList.size();
            // Needs an accessible no-argument constructor; failures surface as
            // InstantiationException or IllegalAccessException and are wrapped below.
            targetObj = targetClass.newInstance();
            
            // Columns are numbered from 1 alongside the iterator; an element without a field name
            // is skipped but still uses up its column index.
            for (int i = 1; i <= count; i++) {
                ele = itr.next();
                propName = ele.getFieldName();
                if (propName != null) {
                    value = getValueFromResultSet(rs, i, ele);
                    setProperty(info, propName, value, targetObj);
                }

            }

        } catch (SQLException e) {
            // propName names the last column reached, or is null if the failure came before the
            // loop.
            throw new DAOException("SQLException,propName=" + propName, e);

        } catch (IllegalArgumentException e) {
            throw new DAOException("IllegalArgumentException,propName=" + propName, e);
        } catch (InvocationTargetException e) {
            throw new DAOException("InvocationTargetException,propName=" + propName, e);
        } catch (IllegalAccessException e) {
            throw new DAOException("IllegalAccessException,propName=" + propName, e);
        } catch (InstantiationException e) {

            throw new DAOException("InstantiationException,propName=" + propName, e);
        }
        success=true;
        return targetObj;
         }finally{
             // Runs on every exit, recording the elapsed milliseconds for key under a success or
             // failure label.
             StatLog.addStatValue2("tddl-client", success ? "translate_one_row_to_bean" : "translate_one_row_to_bean_except", key, System.currentTimeMillis() - currentTime);
         }

    }

}
