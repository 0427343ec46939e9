/*
 * Blocks every use of RenameSimpleCacheSequence: the constructor and both overrides throw a
 * RuntimeException whose message names the class loader that loaded this class and says which
 * container must load it instead. Construction always fails, so no caller ever holds an instance,
 * and neither a rename sequence nor SQL text is ever produced.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public class RenameSimpleCacheSequence extends RenameSequenceOpt {

    public RenameSimpleCacheSequence(Pair<String, String> renameTable){
        // Java requires the superclass constructor to run before the throw, so RenameSequenceOpt
        // receives null rather than the renameTable pair, which is never read.
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSimpleCacheSequence was loaded by " + RenameSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected RenameSequence getRenameSequence(Pair<String, String> renameTable) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSimpleCacheSequence was loaded by " + RenameSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSimpleCacheSequence was loaded by " + RenameSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
