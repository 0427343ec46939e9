/*
 * Lets code compile against the client data source API while making any run-time use fail at once.
 * Every constructor and method, including the overrides of inherited setters, throws a
 * RuntimeException whose message includes the loader that loaded this class, so the report shows
 * which loader picked up this copy. Because the constructor throws, no instance can be built
 * through normal construction, and the setters are only reachable on an object obtained some other
 * way. Callers need no particular order of calls, since the first call of any kind fails.
 */
package com.taobao.tddl.client.jdbc;

import com.taobao.tddl.common.model.DataSourceType;
import com.taobao.tddl.rule.le.TddlRuleInner;

import java.util.Map;

/**
 * Placeholder that always fails; the real class is supplied by the Pandora container.
 */
public class TDataSource extends com.taobao.tddl.matrix.jdbc.TDataSource {

    /**
     * The implicit super() call runs first, so whatever the parent constructor does happens before
     * this throw. The exception then aborts construction, so new TDataSource() never returns an
     * object and no subclass built on it can be created either.
     */
    public TDataSource() {

        // getClassLoader() is evaluated when the message is built, so the text names the loader
        // actually in use. If the class came from the bootstrap loader, getClassLoader() returns
        // null and string concatenation prints the word null in its place.
        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Unlike setConnectionProperties and setUrl this setter does not override the parent. It
     * throws before appRuleFile is read, so null, an empty string or any path all give the same
     * error.
     */
    public void setAppRuleFile(String appRuleFile) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Because this overrides the parent setter, a caller holding the object through the parent
     * type still ends up here rather than in the inherited logic. The raw Map parameter matches
     * the overridden signature.
     */
    @Override
    public void setConnectionProperties(Map connectionProperties) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setUseLocalConfig(boolean useLocalConfig) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void setUrl(String url) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setUseTddlRule(boolean useTddlRule) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Both overloads of setDataSourceType throw alike. Java picks one at compile time from the
     * argument's static type, and a bare null literal would be ambiguous between DataSourceType
     * and String.
     */
    public void setDataSourceType(DataSourceType type) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setDataSourceType(String dataSourceType) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setTddlRule(TddlRuleInner tddlRule) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Teardown fails the same way as configuration, so code that calls this during shutdown gets
     * the RuntimeException instead of a close.
     */
    public void destroyDataSource() {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Overrides the parent setter so the unit settings also fail here instead of reaching
     * inherited code. The flag and string values are never inspected.
     */
    @Override
    public void setUnitType(String unitType) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void setUnitWriteFlag(boolean unitWriteFlag) {

        throw new RuntimeException(
                "com.taobao.tddl.client.jdbc.TDataSource was loaded by "
                        + TDataSource.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
