/*
 * Declares the data-access operations of the sharded client, with every method taking a DBRoute as
 * its last argument. The "dis" queries build SQL from a leftPart, columns and a WhereCondition,
 * and take a QUERY_LEVEL that controls how much combined routing is tried. The "main" queries run
 * caller-written SQL with a positional parameter list. insert, update and getSequenceNextValue
 * cover writes and sequences, and the merge-sort methods combine sorted results across databases.
 * Each ByRowHandler variant takes a RowHandler as its first argument, and that handler builds each
 * returned object from a ResultRow.
 */
package com.taobao.tddl.client;

import com.taobao.tddl.client.condition.WhereCondition;
import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.common.dbroute.DBRoute;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.BadSqlGrammarException;

public interface ExecuteService {

    /**
     * QUERY_LEVEL联合路由方式用于增强动态规则下的查询能力而存在，正常业务逻辑只需要使用默认最强级别<code>QUERY_LEVEL.LEVEL_1 </code>。级别数越高，路由的效率越高，但条件不足时出错的可能性越高。
     * <p>
     * 场景举例：名字规则(name，dal_database，dal_table)，id规则(id，dal_database，dal_table)，sex规则(sex，不路由)
     * <li>1、通常情况下，传入的都是如name="tim",id=1，dal可以直接路由到合适的库表。QUERY_LEVEL设置LEVEL_1级别，直接按照两条规则路由，不做其他联合路由尝试。
     * <li>2、对一种比较极端的情况：name="tim",id=1，但dal_database和dal_table的规则并不是以name的规则为准，而是以id规则为准。在级别为默认LEVEL_1下，会路由失败（规则拒绝或数据库查询不到）。但LEVEL_2模式下，dal会尝试以id的条件进行组合路由，找到唯一的表名后继续拼写sql继续db查询。
     */
    enum QUERY_LEVEL {
        /** 总是走db查询，不进行dal层的组合路由 */
        ALAWAYS_DIS_DB, 
        /** 禁用组合路由。 */
        LEVEL_1, 
        /** 执行一级组合路由,最多尝试执行第1组组合规则路由. 0<=x<64 */
        LEVEL_2, 
        /**
         * LEVEL_3 through LEVEL_10 continue the ascending order. Following the enum's note, each
         * step up routes more efficiently but is more likely to fail when conditions are
         * insufficient. Ordinals follow declaration order: ALAWAYS_DIS_DB is 0, LEVEL_1 is 1,
         * LEVEL_3 is 3.
         */
        LEVEL_3, 
        LEVEL_4, 
        LEVEL_5, 
        LEVEL_6, 
        LEVEL_7, 
        LEVEL_8, 
        LEVEL_9, 
        /**
         * Last constant, with ordinal 10, so it is the highest level that any comparison by
         * ordinal can reach.
         */
        LEVEL_10, 
    };

    // -------------------------插入或更新-----------------------

    /**
     * 插入，不处理dal,，直接将SQL插入到featureObject指定的<br>
     * dbName
     */
    public void insert(String sql, Map<String, Object> featureObject, DBRoute route) throws DAOException;

    /**
     * 根据类似以下的语句中的值，取得featureObject的值。 根据这些值去分析dbName,再在指定的dbName<br>
     * 上: update table1 set field1=value1,field2=value2 <br>
     * where condition 更新整张表的数据
     */
    public int update(Object featureObject, Map<String, Object> fields, WhereCondition condition, DBRoute route)
                                                                                                               throws DAOException;

    // --------云梯查询----------------
    /**
     * disQueryForOne:<br>
     * 从dal层提取reqModel中的对象，根据featureObject查询相应的dbName。在执行<br>
     * sql,返回符合查询条件的唯一条数据，记录中 包含columns中指定的列的值。<br>
     * columns为null或空时，为查询所有列。 columns如果有值，则当此模型支持升序降序时，将阻疑此值。<br>
     * 
     * @return Object 执行查询后得到的实体对象
     */
    public Object disQueryForOne(String leftPart, Object featureObject, String[] columns, WhereCondition whereCondition,
                                 QUERY_LEVEL queryLevel, DBRoute route) throws DAOException, BadSqlGrammarException;

    /**
     * Same inputs as disQueryForOne, except that the RowHandler replaces leftPart and turns the
     * single matching row into the returned object. BadSqlGrammarException is declared here as
     * well as DAOException.
     */
    public Object disQueryForOneByRowHandler(RowHandler rowHandler, Object featureObject, String[] columns,
                                             WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute route)
                                                                                                                  throws DAOException,
                                                                                                                  BadSqlGrammarException;

    /**
     * 从dal层提取reqModel中的对象，根据featureObject查询相应的dbName。在chooseDb上执<br>
     * 行sql，返回符合查询条件的一组记录，记录中包含columns中指定的列的值。 保持和db端一致的排序，ASC或DESC。<br>
     * 此方法不可传入getCount=true的范型值，因为getCount方法一次应该只可对应一条数据。 如果传入的模型，支持父子模型叠加排序，将先按父模型中的规定升序降序排列<br>
     * 
     * @return List<Object> 返回符合查询条件的实体列表
     * @throws DAOException 以下条件会抛出
     *             <li>传入getTotalNumberOfPage=true属性
     *             <li>模型为列表(模型type用列表Model)
     *             <li>模型有直接的父模型
     *             <li>columns中列值在模型类中无相应属性。
     */
    public List<?> disQueryForList(String leftPart, Object featureObject, String[] columns,
                                   WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute route)
                                                                                                        throws DAOException;

    /**
     * 同 {@link #disQueryForList(String, Object, String[], WhereCondition, QUERY_LEVEL, DBRoute)}
     * 
     * @throws DAOException
     *             <li>getTotalNumberOfPage=true,maxResult=1,模型为否,模型有直接的父模型
     *             <li>astable=true,模型hasChild=false
     *             <li>astable=true,模型hasChild=true,columns(在属性里没有对应的数据)
     */
    public List<?> disQueryForListByRowHandler(RowHandler rowHandler, Object featureObject, String[] columns,
                                               WhereCondition whereCondition, QUERY_LEVEL queryLevel, DBRoute route)
                                                                                                                    throws DAOException;

    // *************************云梯主库查询

    /**
     * 只作云梯主库查询，不做云梯dal层查询组合， 必须指定一个dbName！
     */
    public Object mainQueryForOne(String sql, List<Object> params, boolean flag, DBRoute route) throws DAOException;

    /**
     * 只作云梯主库查询，不做云梯dal层查询组合， 必须指定一个dbName！
     */
    public Object mainQueryForOneByRowHandler(RowHandler rowHandler, String sql, List<Object> params, boolean flag,
                                              DBRoute route) throws DAOException;

    /**
     * 做主库查询，使用RowHandler结构传递结果。
     */
    public List<?> mainQueryForListByRowHandler(RowHandler rowHandler, String sql, List<Object> params, DBRoute route)
                                                                                                                      throws DAOException;

    /**
     * 只作云梯主库查询，不做云梯dal层查询组合， 必须指定一个dbName！
     */
    public List<?> mainQueryForList(String sql, List<Object> params, DBRoute route) throws DAOException;

    /**
     * Adds start and max to the plain mainQueryForList to bound which rows are returned. It takes
     * no orderBy, unlike mainQueryForMergeSortList, so this signature asks for no sort across
     * databases.
     */
    public List<?> mainQueryForList(String sql, List<Object> params, int start, int max, DBRoute route)
                                                                                                       throws DAOException;

    /**
     * Paged form of mainQueryForListByRowHandler: start and max bound the rows, and rowHandler
     * builds each list element from its ResultRow.
     */
    public List<?> mainQueryForListByRowHandler(RowHandler rowHandler, String sql, List<Object> params, int start,
                                                int max, DBRoute route) throws DAOException;

    /**
     * 直接在目标数据库上执行sequence
     */
    public long getSequenceNextValue(String seqName, DBRoute route) throws DAOException;

    /**
     * 在dal层解析指定的db列表，并在各个指定后端数据库上检索相应的数据，如果跨了多个数据库，则做归并排序。
     * <p>
     * <b>注意：</b>如果检索的字段中并没有包含orderBy的字段，会抛出异常，来提示修改sql使其包含orderBy字段值。
     * 
     * @param sql --
     *            可以是完整的sql语句
     * @param params --
     *            池化参数，如果sql中的是使用?作为池化参数，则请传入一个包含?对应参数值的列表
     * @param start --
     *            从0开始
     * @param max --
     *            必须大于0
     * @param orderBy --
     *            格式为：field1 ASC，field2 DESC，...
     */
    public List<Object> mainQueryForMergeSortList(String sql, List<Object> params, int start, int max, String orderBy,
                                                  DBRoute route) throws DAOException;

    /**
     * 同mainQueryForMergeSortList(String, List, int, int, String, DBRoute)
     */
    public List<Object> mainQueryForMergeSortListByRowHandler(RowHandler rowHandler, String sql, List<Object> params,
                                                              int start, int max, String orderBy, DBRoute route)
                                                                                                                throws DAOException;

    /**
     * 在多个db上执行查询，不经过云梯dal，主要用在打散表中做数据搜索。
     * 
     * @param leftPart --
     *            查询语句的基础部分,格式为：select or select field1,field2 or select
     *            field1,field1,... from，如果不含'from'，会被自动添加。
     * @param featureObject --
     *            这个不是实质进行路由的值，这个值用来检测当使用打散表时在哪个库上执行查询。
     * @param whereCondition --
     *            参见对象说明。
     */
    public List<?> mainQueryForListWithWhereCondition(String leftPart, Object featureObject, String[] columns,
                                                      WhereCondition whereCondition, DBRoute dbRoute)
                                                                                                     throws DAOException;

    /**
     * 同mainQueryForListWithWhereCondition(String, Object, String[],
     * WhereCondition, DBRoute)
     */
    public List<?> mainQueryForListWithWhereConditionByRowHandler(RowHandler rowHandler, Object featureObject,
                                                                  String[] columns, WhereCondition whereCondition,
                                                                  DBRoute dbRoute) throws DAOException;

    /**
     * 在多个db上执行查询，不经过云梯dal，主要用在打散表中做数据搜索。
     * 
     * @param leftPart --
     *            查询语句的基础部分,格式为：select or select field1,field2 or select
     *            field1,field1,... from，如果不含'from'，会被自动添加。
     * @param featureObject --
     *            这个不是实质进行路由的值，这个值用来检测当使用打散表时在哪个库上执行查询。
     * @param whereCondition --
     *            参见对象说明。
     * @return 返回第一个结果，或null(如果只在一个库上执行，则没有自动的多库检查)。
     */
    public Object mainQueryForOneWithWhereCondition(String leftPart, Object featureObject, String[] columns,
                                                    WhereCondition whereCondition, boolean isSequential, DBRoute dbRoute)
                                                                                                                         throws DAOException;

    /**
     * 同mainQueryForOneWithWhereCondition(String, Object, String[],
     * WhereCondition, boolean, DBRoute)
     */
    public Object mainQueryForOneWithWhereConditionByRowHandler(RowHandler rowHandler, Object featureObject,
                                                                String[] columns, WhereCondition whereCondition,
                                                                boolean isSequential, DBRoute dbRoute)
                                                                                                      throws DAOException;

}
