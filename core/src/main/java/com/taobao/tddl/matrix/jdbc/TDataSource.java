/*
 * Builds and tears down the runtime of one logical data source from the settings given through its
 * setters, which must all be in place before doInit runs. doInit uses the rule given through
 * setTddlRule or builds its own, and takes the rule's group names to build the matrix and the
 * optimizer context. It then builds the repository, the topology, a pooled executor and the
 * executor context, and attaches a memcached context and a KV client. doDestroy releases in turn
 * the memcached client manager, the executor pool, each rule group's data source and a rule it
 * built.
 */
package com.taobao.tddl.matrix.jdbc;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.executor.TopologyExecutor;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.matrix.kv.KvClient;
import com.taobao.tddl.matrix.kv.impl.TKvClient;
import com.taobao.tddl.matrix.memcached.MemcachedInitHelper;
import com.taobao.tddl.memcached.core.TMemcachedClientManager;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.RouteOptimizer;
import com.taobao.tddl.optimizer.config.table.SchemaIndexManager;
import com.taobao.tddl.optimizer.config.table.StaticSchemaManager;
import com.taobao.tddl.optimizer.rule.OptimizerRule;
import com.taobao.tddl.repo.mysql.MysqlTableMetaParser;
import com.taobao.tddl.repo.mysql.spi.My_Repository;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.TddlRule;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.core.io.DefaultResourceLoader;

/**
 * The logical data source of an application. Its start creates the parts that run the application's
 * plans: the rule, the optimizer context over the matrix of the rule's groups and the application's
 * DUAL_GROUP, the repository, the topology and its executor, the executor context and the KV
 * client; both contexts are made current.
 */
public class TDataSource extends AbstractLifecycle {

    private static final Logger logger               = LoggerFactory.getLogger(TDataSource.class);
    /**
     * Thread count of the FlowControlExecutor named "tddl-" plus the app name, which doInit hands
     * to the topology executor.
     */
    private static final int    EXECUTOR_POOL_SIZE   = 20;

    private String              appName;
    private String              schemaName;
    private String              unitName;
    private String              ruleFile;
    private String              appRuleString;
    private String              schemaFile;
    private TddlRule            tddlRule;
    /**
     * Set only when doInit built the rule itself; doDestroy destroys the rule only then, so a rule
     * given through setTddlRule stays with whoever supplied it.
     */
    private boolean             ownRule;
    /**
     * Passed to MemcachedInitHelper when the memcached executor context is set up;
     * setConnectionProperties replaces the whole map.
     */
    private Map<String, Object> connectionProperties = new HashMap<String, Object>();

    /**
     * Kept from doInit so that doDestroy releases the data sources of exactly the groups the
     * matrix was built from.
     */
    private Set<String>         groupNames;

    private FlowControlExecutor executorService;
    private ExecutorContext     executorContext;
    private TKvClient           kvClient;

    @Override
    protected void doInit() {
        // A rule supplied through setTddlRule is used as it is; otherwise one is built from the
        // app name, unit name, rule file and rule string and initialized here.
        if (tddlRule == null) {
            tddlRule = new TddlRule();
            tddlRule.setAppName(appName);
            tddlRule.setUnitName(unitName);
            tddlRule.setAppRuleFile(ruleFile);
            tddlRule.setAppRuleString(appRuleString);
            tddlRule.init();
            ownRule = true;
        }

        // For example, a default group G0 and tables spread over G0 and G1 give [G0, G1], and the
        // matrix gets G0, G1 and DUAL_GROUP.
        groupNames = groupNames();
        Matrix matrix = new Matrix();
        for (String groupName : groupNames) {
            Group group = new Group();
            group.setName(groupName);
            group.setAppName(appName);
            matrix.getGroups().add(group);
        }
        // DUAL_GROUP goes into the matrix but not into groupNames, so doDestroy never looks it up
        // or destroys a data source for it.
        Group dual = new Group();
        dual.setName("DUAL_GROUP");
        dual.setAppName(appName);
        dual.setType(Group.GroupType.DUAL);
        matrix.getGroups().add(dual);
        OptimizerContext optimizerContext = new OptimizerContext();
        optimizerContext.setMatrix(matrix);
        optimizerContext.setSchemaName(schemaName);
        optimizerContext.setRule(new OptimizerRule(tddlRule));
        // Without a schema file no schema or index manager is set here. With one, Spring's
        // DefaultResourceLoader resolves the location, the file is parsed as MySQL table meta, and
        // an IOException is rethrown unchecked through GeneralUtil.nestedException.
        if (schemaFile != null) {
            try {
                optimizerContext.setSchemaManager(new StaticSchemaManager(new MysqlTableMetaParser(),
                    new DefaultResourceLoader().getResource(schemaFile).getURL()));
            } catch (IOException e) {
                throw GeneralUtil.nestedException(e);
            }
            // The index manager is built from the schema manager, so it must be set after it.
            optimizerContext.setIndexManager(new SchemaIndexManager(optimizerContext.getSchemaManager()));
        }
        optimizerContext.setOptimizer(new RouteOptimizer());
        OptimizerContext.setContext(optimizerContext);

        My_Repository repository = new My_Repository();
        repository.init();
        TopologyHandler topology = new TopologyHandler(appName, unitName, matrix, repository);
        // One pool per data source, shut down in doDestroy.
        executorService = new FlowControlExecutor("tddl-" + appName, EXECUTOR_POOL_SIZE);
        TopologyExecutor topologyExecutor = new TopologyExecutor();
        topologyExecutor.setTopology(topology);
        topologyExecutor.setExecutorService(executorService);
        topologyExecutor.init();
        executorContext = new ExecutorContext();
        executorContext.setTopologyHandler(topology);
        executorContext.setTopologyExecutor(topologyExecutor);
        ExecutorContext.setContext(executorContext);

        // doDestroy later casts this context's client manager to TMemcachedClientManager to
        // destroy it.
        MemcachedInitHelper.initMemcachedExecutorContext(executorContext, connectionProperties);
        kvClient = new TKvClient();
        kvClient.setDataSource(this);
        kvClient.setTopologyHandler(topology);
        kvClient.setExecutorContext(executorContext);
        kvClient.setOptimizerContext(optimizerContext);
        kvClient.init();
        logger.info("data source of " + appName + " started over groups " + groupNames);
    }

    /**
     * The rule's default group, then the groups its tables are in.
     */
    private Set<String> groupNames() {
        // A LinkedHashSet keeps the default group first and lists a group used by several tables
        // only once.
        Set<String> names = new LinkedHashSet<String>();
        String defaultGroup = tddlRule.getDefaultDbIndex(null);
        if (defaultGroup != null) {
            names.add(defaultGroup);
        }
        for (TableRule table : tddlRule.getTables()) {
            // The keys of each table's actual topology are the groups that table is spread over.
            names.addAll(table.getActualTopology().keySet());
        }
        return names;
    }

    @Override
    protected void doDestroy() {
        ((TMemcachedClientManager) executorContext.getMemcachedExecutorContext().getMemcachedClientManager()).destroy();
        executorService.shutdown();
        // Each group's executor is expected to wrap a TGroupDataSource as its remoting object,
        // which the cast below relies on.
        for (String groupName : groupNames) {
            IGroupExecutor groupExecutor = executorContext.getTopologyHandler().get(groupName);
            ((TGroupDataSource) groupExecutor.getRemotingExecutableObject()).destroy();
        }
        // Clearing tddlRule makes a later doInit build a fresh rule instead of reusing the
        // destroyed one.
        if (ownRule) {
            tddlRule.destroy();
            tddlRule = null;
        }
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setRuleFile(String ruleFile) {
        this.ruleFile = ruleFile;
    }

    public void setAppRuleString(String appRuleString) {
        this.appRuleString = appRuleString;
    }

    public void setTddlRule(TddlRule tddlRule) {
        this.tddlRule = tddlRule;
    }

    public void setSchemaFile(String schemaFile) {
        this.schemaFile = schemaFile;
    }

    public void setConnectionProperties(Map<String, Object> connectionProperties) {
        this.connectionProperties = connectionProperties;
    }

    public KvClient getKvClient() {
        return kvClient;
    }
}
