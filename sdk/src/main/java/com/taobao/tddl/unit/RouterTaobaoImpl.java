/*
 * Implements the TddlRouter unit-routing interface with no working behaviour: the constructor and
 * every method throw a RuntimeException instead of returning. Each message is built the same way,
 * from the class name, the class loader that actually loaded the class, and a note that the class
 * must be loaded by a specific container. The failure therefore shows which loader picked the
 * class up. Nothing is shared between methods, and there is no required call order, because no
 * call completes.
 */
package com.taobao.tddl.unit;

import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.utils.extension.Activate;
import com.taobao.tddl.monitor.unit.StressTestInvalidException;
import com.taobao.tddl.monitor.unit.TddlRouter;
import com.taobao.tddl.monitor.unit.TddlRouterUnitsListener;
import com.taobao.tddl.monitor.unit.UnitDeployInvalidException;

import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Carries activation order 2 for the extension mechanism, but any activation that instantiates the
 * class still fails in the constructor.
 */
@Activate(order = 2)
public class RouterTaobaoImpl implements TddlRouter {
    /**
     * Static constants that can be read without an instance, so they stay usable even though the
     * constructor below always throws.
     */
    public static final String VALID_COL = "column";
    public static final String VALID_VALUE = "value";

    /**
     * Throws on every construction, so no instance exists and the instance methods below cannot be
     * reached through a normal object; if the bootstrap loader loaded the class, getClassLoader
     * returns null and the message reads "loaded by null".
     */
    public RouterTaobaoImpl(){
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares SQLException but throws an unchecked RuntimeException, so a caller's catch of
     * SQLException does not intercept this failure.
     */
    public void unitDeployProtect(String appName, String logicDb, Map<Integer, ParameterContext> params,
                                  boolean isRead, boolean isBatch, String errorMsg) throws SQLException {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Follows the same pattern as unitDeployProtect: none of the three declared checked exceptions
     * is ever thrown, and only the RuntimeException escapes.
     */
    public void unitDeployProtectWithCause(String appName, String logicDb, Map<Integer, ParameterContext> params,
                                           boolean isRead, boolean isBatch, String errorMsg)
                                                                                            throws UnitDeployInvalidException,
                                                                                            StressTestInvalidException,
                                                                                            SQLException {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching any thread-local state, so a caller that invokes it in a finally
     * block has any earlier exception replaced by this one.
     */
    public void clearUnitValidThreadLocal() {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns the SQL string, and the params map is left as passed.
     */
    public String tryRemoveUnitValidHintAndParameter(String sq, Map<Integer, ParameterContext> params) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Yields no unit name, not even null, because the exception is the only outcome.
     */
    public String getCurrentUnit() {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws regardless of logicDb, including null or empty, so no Set is ever returned.
     */
    public Set<String> getUnits(String logicDb) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither argument is inspected, and every combination of logicDb and unitDb ends in the same
     * RuntimeException.
     */
    public boolean isUnitDBUsed(String logicDb, String unitDb) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The listener is never stored or called, so registration has no side effect before the throw,
     * and nothing captures the final parameters.
     */
    public void registerUnitsListener(final TddlRouterUnitsListener listener, final String appName, final String dbName) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no boolean, so code that branches on the result stops here with the exception.
     */
    public boolean isCenterUnit() {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves the same as isCenterUnit for the cold variant.
     */
    public boolean isColdCenterUnit() {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of answering, so no default of true or false is reached.
     */
    public boolean needIntercept() {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before producing any count, so there is no zero or negative fallback for callers to
     * test.
     */
    public int getSequenceUnitCount(String logicDb, String unitDb) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like getSequenceUnitCount, gives no index for any logicDb and unitDb pair.
     */
    public int getSequenceUnitIndex(String logicDb, String unitDb) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes an app name, database name and unit name instead of the logic and unit database, and
     * ends the same way with the RuntimeException.
     */
    public int getSequenceUnitIndexByAppUnitName(String appName, String dbName, String unitName) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never builds or returns a map, empty or otherwise, for any appName and unitName.
     */
    public Map<String, String> getCurrentUnitInSameDbMap(String appName, String unitName) {
        throw new RuntimeException(
            RouterTaobaoImpl.class.getName()
                + " was loaded by "
                + RouterTaobaoImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
