/*
 * Extends the schematic cursor with multiple results in the style of JDBC Statement: step through
 * them with getMoreResult, read the result the user asked for via getResultSet, and for updates
 * read getAffectCount.
 */
package com.taobao.tddl.executor.cursor;

import java.sql.ResultSet;

public interface IMultiCursor extends ISchematicCursor {

    /**
     * 获取更多的resultSet,应该和Statement.getMoreResult()一致,返回true表示还有更多,如果没有更多,在此返回false
     */
    boolean getMoreResult();

    /**
     * 根据某个规则(Statement.CLOSE_CURRENT_RESULT,Statement.KEEP_CURRENT_RESULT,Statement.CLOSE_CURRENT_RESULT,Statement.CLOSE_ALL_RESULTS)等,
     * 选择用哪个没有.应该和Statement.getMoreResult(int)一致.返回值为是否有更多的resultSet,如果没有后续resultSet,则返回false
     */
    boolean getMoreResult(int current);

    /**
     * 此次方法将会返回真正用户请求的结果集,如果在执行过程中有多个结果集返回,那只包含有真正用户需要的结果,一般而言是最后一个.
     */
    ResultSet getResultSet();

    /**
     * 对于更新请求,有时候还要返回更新数据影响的个数,如果对于select请求,此方法返回值没有意义
     */
    int getAffectCount();

}
