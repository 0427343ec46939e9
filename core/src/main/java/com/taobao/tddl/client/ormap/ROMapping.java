package com.taobao.tddl.client.ormap;

import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.ormap.imp.ColElement;

import java.sql.ResultSet;
import java.util.List;

/**
 * resultSet中的column与bean之间的转换.
 * 
 * 这一层中不处理结果集的递归,sqlrtc在这一层进行 目前不处理list到array以及array到list的转换,这个功能留 到更高级的代码中实现sqlrtc中不处理list/array
 * Translate the result objComplexClassHundler with bean propertyes.<br>
 * 
 * 
 */
public interface ROMapping {
    /**
     * 
     * @param targetClass
     *            the class of resultSet mapped to
     * @param rs
     *            must be a pointer locate to one row of the resultSet
     * @param key
     *            一般情况下应该传入:resultId+'_'+beanClass.getName();
     *            有特殊情况，请传入：resultId+beanClass.getName();
     * @param row
     *            用于存放一次转换的结果的element对象
     * @return
     */
    public <T> T translateIt(Class<T> targetClass, ResultSet rs, String key, List<ColElement> row, String sql)
            throws DAOException;
}
