/*
 * Implements the QueryPlanOptimizer contract for an IDataNodeExecutor plan, but neither
 * construction nor optimize does any work. Both throw a RuntimeException whose message names the
 * class loader that loaded this class, so any caller learns at once which loader picked it up.
 */
package com.taobao.tddl.optimizer.costbased.after;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.Map;

public class StreamingOptimizer implements QueryPlanOptimizer{

    /**
     * Throwing here means no instance can exist, so optimize cannot be reached through normal
     * construction.
     */
    public StreamingOptimizer(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.after.StreamingOptimizer was loaded by "
                                   + StreamingOptimizer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor optimize(IDataNodeExecutor node, Parameters parameterSettings, Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.after.StreamingOptimizer was loaded by "
                                   + StreamingOptimizer.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
