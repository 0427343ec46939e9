/*
 * AlterSequenceNode extends BaseSequenceNode with accessors for a sequence's type, start,
 * increment, max value and cycle, plus build, copy and executor conversion. Every body throws a
 * RuntimeException naming the class and its class loader. Construction chains to BaseSequenceNode
 * with a null name, and that constructor throws first, so a new AlterSequenceNode call fails with
 * the base class's message. No state is stored: the setters record nothing and the getters return
 * nothing, so no order of calls yields a usable value.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.constants.SequenceAttribute;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class AlterSequenceNode extends BaseSequenceNode {

    /**
     * The name parameter is not passed on; null goes to the base constructor instead.
     */
    public AlterSequenceNode(String name){
        // BaseSequenceNode's constructor throws, so control does not reach the next statement, and
        // the caller sees a message naming BaseSequenceNode rather than AlterSequenceNode.
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shardNumPerGroup) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * copy, copySelf and deepCopy all throw, so none yields a second node. Their declared return
     * type of AlterSequenceNode means a caller needs no cast.
     */
    public AlterSequenceNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same outcome as copy; no shallow copy of this node's own fields is made.
     */
    public AlterSequenceNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same outcome as copy; no child nodes or attributes are duplicated.
     */
    public AlterSequenceNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Returns no SequenceAttribute.Type value, null or otherwise.
     */
    public SequenceAttribute.Type getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * setType keeps nothing, so a later getType cannot return what was set.
     */
    public void setType(SequenceAttribute.Type type) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Declared as long, so a start beyond the int range would fit, but no value is ever returned.
     */
    public long getStart() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The start value is dropped; nothing validates it against maxValue either.
     */
    public void setStart(long start) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Increment is an int while start and maxValue are long; no value is returned in either case.
     */
    public int getIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Negative, zero or positive increments all end in the same exception.
     */
    public void setIncrement(int increment) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No upper bound is reported, so callers cannot compare a start or increment against it.
     */
    public long getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The bound is discarded, and nothing checks it against start.
     */
    public void setMaxValue(long maxValue) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Cycle is typed as an int flag rather than a boolean; no value comes back.
     */
    public int getCycle() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The flag is not stored, and no range check is applied to it.
     */
    public void setCycle(int cycle) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.AlterSequenceNode was loaded by "
                                   + AlterSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
