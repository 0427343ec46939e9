package com.taobao.tddl.client.ormap;

import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.ormap.imp.ColElement;

/**
 * 这个类将封装，结果map生成器由xml,annotation,java分析等所生成的内容
 * 
 * 
 */
public interface TranslatePattern {

    /*
     * 这个方法必须实现，从mapping资源中得到指定定列的描述
     */
    ColElement getSqlRowMetaEleByColName(String idKey, String sqlColName) throws DAOException;

}
