/*
 * Holds column-to-field mappings per result id in two nested concurrent maps. setFieldName
 * registers entries under the trimmed id, with the column name trimmed and lowercased.
 * getSqlRowMetaEleByColName lowercases the requested column and returns the stored ColElement.
 * When the id or column is unknown, it returns a fresh element carrying only the column name.
 */
package com.taobao.tddl.client.ormap.imp;

import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.ormap.TranslatePattern;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 基于xml配置的结果信息描述,按resultId和列名保存列的映射信息
 */

public class XmlBasedTranslatePattern implements TranslatePattern {
    // 第一个key是id,第二个key是列名
    private Map<String, Map<String, ColElement>> TP_MAP = new ConcurrentHashMap<String, Map<String, ColElement>>();

    /**
     * Lookups lowercase the column to match the keys setFieldName stores.
     */
    private String toLowerCase(String sqlColName) {
        sqlColName = sqlColName.toLowerCase();
        return sqlColName;
    }

    /**
     * 对于同样的resultId,可以对底层的HashMap造成影响，则在实现的时候，一定要是线程安全的.
     * 以及呢,对sqlmap的resultMap一般要少写
     */
    public void setFieldName(String id, String sqlColName, String fieldName, String dbType, String javaType)
            throws DAOException {
        // id, column and field name must each be non-null and non-empty, else DAOException is
        // thrown; dbType and javaType may be null.
        if (null != id && null != sqlColName && null != fieldName && !id.equals("") && !sqlColName.equals("")
                && !fieldName.equals("")) {
            Map<String, ColElement> subTableMap = null;
            // 得到相同的id,没有则创建
            id = id.trim();
            fieldName = fieldName.trim();
            subTableMap = TP_MAP.get(id);
            if (null == subTableMap) {
                subTableMap = new ConcurrentHashMap<String, ColElement>();
                TP_MAP.put(id, subTableMap);
            }
            // 保证所有的列名都是小写
            sqlColName = sqlColName.trim().toLowerCase();
            if (subTableMap.containsKey(sqlColName)) {
                throw new DAOException("请检查xml文件中的resultMap项。有重复的字段，字段名为:" + sqlColName);
            } else {
                ColElement colEle = new ColElement();
                colEle.setDbType(dbType);
                colEle.setFieldName(fieldName);
                colEle.setSqlColName(sqlColName);
                colEle.setJavaType(javaType);
                subTableMap.put(sqlColName, colEle);

            }

        } else {
            // 这里要不要打印下，出现null值的ele信息。
            throw new DAOException("输入参数错误,check:ResultId=" + id + ";sqlColName=" + sqlColName + ";fieldName="
                    + fieldName);

        }
    }

    /**
     * 客户可以复写这个方法，来处理如果没有得到列的情况。
     */
    public ColElement getSqlRowMetaEleByColName(String idKey, String sqlColName) throws DAOException {
        ColElement eleTemp = null;
        // An unmapped column yields an element with no field name, which translateIt skips; it is
        // not stored, so each lookup makes a new one.
        if (null == (eleTemp = getColumnEle(idKey, sqlColName))) {
            // 初始化一个新的对象。
            eleTemp = new ColElement();
            eleTemp.setSqlColName(sqlColName);
            return eleTemp;

        } else {
            return eleTemp;
        }

    }

    private ColElement getColumnEle(String idKey, String sqlColName) throws DAOException {
        ColElement eleTemp = null;

        if (null != idKey && null != sqlColName) {

            // Only the column is normalised here; idKey is used as given, so it must equal the
            // trimmed id that setFieldName stored.
            sqlColName = toLowerCase(sqlColName);
            Map<String, ColElement> subMap = TP_MAP.get(idKey);
            if (null != subMap) {

                eleTemp = subMap.get(sqlColName);

            }
            // 如果没能得到对应Column则返回null.在调用方处理返回为的null的eleTemp

            return eleTemp;
        } else {

            // 这里要不要打印下，出现null值的ele信息。
            throw new DAOException("输入参数不能为null,idKey:" + idKey + "sqlColName:" + sqlColName);

        }

    }
}
