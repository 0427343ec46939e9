/*
 * Every entry point of the ALTER-sequence statement class fails at once with a RuntimeException
 * whose message names the class loader that loaded it. As a result, no instance can ever be built
 * or visited. The constructor ignores all six of its arguments and hands the superclass a value
 * that is never produced.
 */
package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.constants.SequenceAttribute;

public class AlterSequenceStatement extends BaseSequenceStatement {

    public AlterSequenceStatement(SequenceAttribute.Type type, Identifier name, Number start, Number incrementBy,
                                  Number maxValue, Number cycle) {
        // Java evaluates loadError() as an argument before super runs, so the throw happens before
        // BaseSequenceStatement's constructor body is entered. That constructor would throw as
        // well. None of the parameters is read.
        super(loadError(), null, null, null, null, null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T loadError() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.AlterSequenceStatement was loaded by " + AlterSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.AlterSequenceStatement was loaded by " + AlterSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
