package com.taobao.tddl.executor.spi;

import javax.sql.DataSource;

/**
 * DataSource获取接口
 */
public interface IDataSourceGetter {

    /**
     * <pre>
     * key 是ATOM的地址，应该在默认schema下唯一，所以是:
     * 完整ip:port
     * </pre>
     */
    DataSource getDataSource(String key);

}
