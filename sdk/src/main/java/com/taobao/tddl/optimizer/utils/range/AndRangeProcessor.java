/*
 * Extends AbstractRangeProcessor with an IFilter-processing override and a toFilterList method,
 * but both methods and the constructor throw a RuntimeException naming the loader that loaded
 * AndRangeProcessor.
 */
package com.taobao.tddl.optimizer.utils.range;

import com.taobao.tddl.optimizer.core.expression.IFilter;

import java.util.List;

public class AndRangeProcessor extends AbstractRangeProcessor {

    public AndRangeProcessor(Comparable column){
        // Java requires the superclass constructor to run first, so AbstractRangeProcessor's
        // no-argument constructor completes before this one throws, and the column argument is
        // never stored.
        super();
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.AndRangeProcessor was loaded by ").append(AndRangeProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public boolean process(IFilter filter){
        // Throws for any filter, null included, so no boolean result ever reaches the caller.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.AndRangeProcessor was loaded by ").append(AndRangeProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public List<IFilter> toFilterList(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.AndRangeProcessor was loaded by ").append(AndRangeProcessor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

}
