/*
 * Declares a create-sequence plan node type whose constructor and every method throw a
 * RuntimeException instead of doing any work. Each message names the class loader that loaded this
 * class and says the class has to be loaded by a different container. Building, converting,
 * binding, printing, copying or configuring the node therefore fails at the first call. The
 * constructor throws as soon as the superclass constructor returns, so no instance ever reaches a
 * caller. The methods hold and share no state.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.constants.SequenceAttribute;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Extending BaseSequenceNode lets this type stand wherever a sequence node is expected. None of
 * the overrides below calls into the superclass.
 */
public class CreateSequenceNode extends BaseSequenceNode {

    /**
     * The name argument is never read. super(null) is there only because Java requires a
     * superclass constructor call before any other statement. The throw that follows means the
     * constructor never completes normally, so every new CreateSequenceNode(...) ends in a
     * RuntimeException.
     */
    public CreateSequenceNode(String name){
        super(null);
        // The message is concatenated on each call. getClassLoader() returns null for the
        // bootstrap loader, and the text then reads "was loaded by null".
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any build step runs. Calling isNeedBuild and then build already fails at
     * isNeedBuild, since both throw.
     */
    @Override
    public void build() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is never read and no IDataNodeExecutor is produced, so converting this node into
     * an executor stops here with the exception.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * context is neither read nor changed. Parameter binding for this node raises the exception
     * instead of filling in values.
     */
    @Override
    public void assignment(Parameters context) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean is ever returned. The exception takes the place of the answer, so a caller cannot
     * use it to decide whether to skip build.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both indentation arguments are ignored and no text is returned, so printing this node
     * through this method throws.
     */
    @Override
    public String toString(int inden, int tab) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The covariant return type would spare callers a cast, but no copy is made.
     */
    @Override
    public CreateSequenceNode copy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like copy, this method returns nothing. Any code that duplicates the node by calling it
     * fails with the same message.
     */
    @Override
    public CreateSequenceNode copySelf() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No deep copy of any child or setting is attempted, because the class keeps no fields to
     * copy.
     */
    @Override
    public CreateSequenceNode deepCopy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The accessors from here on name the sequence settings: type, start, increment, max value,
     * cycle, unit count, unit index and inner step. No field backs any of them, so none of them
     * ever returns a value.
     */
    public SequenceAttribute.Type getType() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded and nothing records it.
     */
    public void setType(SequenceAttribute.Type type) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as long, like getMaxValue, while increment, cycle and the unit and step values are
     * ints. Callers compiled against these signatures keep those widths.
     */
    public long getStart() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * start is dropped. A later getStart call throws instead of returning it.
     */
    public void setStart(long start) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the increment always throws, regardless of any earlier setIncrement call.
     */
    public int getIncrement() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * increment is dropped, and no range check is made before the throw.
     */
    public void setIncrement(int increment) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no max value to return, so any bound check that reads this fails here.
     */
    public long getMaxValue() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * maxValue is discarded, and no check against start is made.
     */
    public void setMaxValue(long maxValue) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cycle is typed as an int here, not a boolean. Like every other getter, it throws before
     * returning.
     */
    public int getCycle() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * cycle is dropped unread.
     */
    public void setCycle(int cycle) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no unit count to return; the call always throws.
     */
    public int getUnitCount() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * unitCount is not validated or stored.
     */
    public void setUnitCount(int unitCount) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the unit index throws in the same way as the unit count does.
     */
    public int getUnitIndex() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * unitIndex is not compared with any unit count or stored anywhere.
     */
    public void setUnitIndex(int unitIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no inner step to return, so reading it fails like the other settings.
     */
    public int getInnerStep() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * innerStep is discarded. This is the last setter, and like all the others it leaves the node
     * unchanged.
     */
    public void setInnerStep(int innerStep) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.CreateSequenceNode was loaded by "
                    + CreateSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
