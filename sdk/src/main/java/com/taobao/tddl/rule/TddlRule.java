/*
 * Exposes TDDL table-rule routing: route overloads that return a MatcherResult for a logical
 * table, routeMverAndCompare, default database index lookups, and access to the TableRule list and
 * db index map. Every constructor and method body throws a RuntimeException saying the Pandora
 * Container must load the class and naming the class loader that actually loaded it. The
 * constructor calls super() first, so TddlRuleDbConfig's initialisation runs before the throw.
 * Because construction never completes, no other member can run on an instance made through it.
 */
package com.taobao.tddl.rule;

import com.taobao.tddl.common.model.App;
import com.taobao.tddl.common.model.sqljep.ComparativeMapChoicer;
import com.taobao.tddl.rule.database.TddlRuleDbConfig;
import com.taobao.tddl.rule.exception.RouteCompareDiffException;
import com.taobao.tddl.rule.model.MatcherResult;

import java.util.List;
import java.util.Map;

public class TddlRule extends TddlRuleDbConfig implements TddlTableRule {

	public TddlRule() {
	       super();
	        // TddlRuleDbConfig's constructor has already run at this point, so any state or side
	        // effects it creates exist even though the object is never handed back to the caller.
	        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Calling doInit loads no rules and sets nothing; it throws, so an init-then-route call
	 * sequence stops here.
	 */
	public void doInit() {
	       throw new RuntimeException(
		            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
		                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
		                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Two-argument form with no shard value; all route overloads end the same way, so overload
	 * choice matters only at compile time.
	 */
	public MatcherResult route(String logicalTbName, String shardColumn) {
	       throw new RuntimeException(
		            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
		                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
		                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	 }

	/**
	 * Calling route(name, col, null) does not compile: null fits both this String overload and the
	 * VirtualTableRoot one below, and neither is more specific (String is final, so
	 * VirtualTableRoot cannot extend it); callers must cast the null, e.g. (String) null.
	 */
	public MatcherResult route(String logicalTbName, String shardColumn, String columnValue) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	public MatcherResult route(String logicalTbName, String shardColumn, VirtualTableRoot virtualTableRoot) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	 }

	/**
	 * The values list is never read, so an empty list, null, or a list with null elements all end
	 * in the same RuntimeException.
	 */
	public MatcherResult route(String logicalTbName, ComparativeMapChoicer choicer,
                               List<Object> values) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The same ambiguity applies to the fourth parameter: route(name, choicer, values, null) is
	 * rejected at compile time between this String defaultDbIndex overload and the
	 * VirtualTableRoot one below.
	 */
	public MatcherResult route(String logicalTbName, ComparativeMapChoicer choicer,
                               List<Object> values, String defaultDbIndex) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public MatcherResult route(String logicalTbName, ComparativeMapChoicer choicer,
                               List<Object> values, VirtualTableRoot vtr) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The throws clause declares the checked RouteCompareDiffException, so callers must catch or
	 * declare it. The body throws only an unchecked RuntimeException, which passes through a catch
	 * of RouteCompareDiffException alone.
	 */
	public MatcherResult routeMverAndCompare(boolean isSelect, String tableName,
                                             ComparativeMapChoicer choicer, List<Object> otsArgs) throws RouteCompareDiffException {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * needSourceKeys and sameTopologySubRuleList are not read, and the same checked-exception rule
	 * as the four-argument form applies.
	 */
	public MatcherResult routeMverAndCompare(boolean isSlave, String tableName, ComparativeMapChoicer choicer,
			List<Object> otsArgs, boolean needSourceKeys, List<TableRule> sameTopologySubRuleList)
			throws RouteCompareDiffException {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The tableName argument is unused, so this overload and the no-argument one below behave
	 * identically: both throw instead of returning an index.
	 */
	public String getDefaultDbIndex(String tableName) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getDefaultDbIndex() {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * A subclass may override this protected hook, but the override can run only on an instance
	 * whose construction finished, which the throwing constructor prevents.
	 */
	protected ComparativeMapChoicer generateComparativeMapChoicer(String tableName) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * subApps is not stored, so no App list is kept for later calls.
	 */
	public void setSubApps(List<App> subApps) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Never returns a TableRule, so no caller gets null back for an unknown table either; every
	 * name, known or not, ends in the exception.
	 */
	public TableRule getTable(String tableName) {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public List<TableRule> getTables() {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No map is returned, empty or otherwise, so a caller iterating the result never reaches its
	 * loop.
	 */
	public Map<String, String> getDbIndexMap() {
        throw new RuntimeException(
	            "com.taobao.tddl.rule.TddlRule was loaded by " + TddlRule.class.getClassLoader()
	                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
