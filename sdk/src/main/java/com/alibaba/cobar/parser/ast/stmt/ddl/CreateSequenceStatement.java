/*
 * This CREATE-sequence statement node adds unit count, unit index and inner step to the base
 * sequence properties. Its constructor, visitor hook and every accessor throw a RuntimeException
 * naming the loader of this class. Construction stops while the first superclass argument is being
 * evaluated, so no constructor body in this class or BaseSequenceStatement runs. Nothing is
 * stored, so set and get calls never round-trip a value.
 */
package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.constants.SequenceAttribute;

public class CreateSequenceStatement extends BaseSequenceStatement {

    public CreateSequenceStatement(SequenceAttribute.Type type, Identifier name, Number start, Number incrementBy, Number maxValue,
                                   Number cycle, Number unitCount, Number unitIndex, Number innerStep) {
        // Only the first argument matters: loadError() is evaluated before super is invoked, and
        // its throw ends construction. The five nulls and all nine parameters, including
        // unitCount, unitIndex and innerStep, go unused.
        super(loadError(), null, null, null, null, null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T loadError() {
        // Each class keeps its own private loadError, so the message reports
        // CreateSequenceStatement and its loader rather than the base class's.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // A visitor dispatched over a statement tree stops here with the exception instead of
        // receiving a visit callback.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three extra properties follow the same pattern as the base ones. Every getter and setter
     * throws before touching any state, and passing null changes nothing.
     */
    public Number getUnitCount() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitCount(Number unitCount) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getUnitIndex() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitIndex(Number unitIndex) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getInnerStep() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInnerStep(Number innerStep) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement was loaded by " + CreateSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
