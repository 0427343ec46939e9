/*
 * This base for sequence statements offers getters and setters for type, start, increment, max
 * value and cycle, yet its constructor and every accessor throw a RuntimeException carrying this
 * class's loader. No field exists, so none of these properties is ever stored or returned. The
 * subclasses shown reach this constructor only after evaluating their own first super argument,
 * which throws first. The accessor pairs share no state and give the same result in any call
 * order: an exception.
 */
package com.alibaba.cobar.parser.ast.stmt.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.taobao.tddl.common.constants.SequenceAttribute;

public abstract class BaseSequenceStatement extends SequenceStatement {

    public BaseSequenceStatement(SequenceAttribute.Type type, Identifier name, Number start, Number incrementBy, Number maxValue, Number cycle) {
        // The generic return type lets loadError() fit whatever parameter SequenceStatement's
        // constructor declares. Because it throws, the argument is never computed and the
        // superclass constructor is never entered.
        super(loadError());
    }

    // Throws before the superclass constructor can run.
    private static <T> T loadError() {
        // The method is declared to return T so it can sit in any expression position, but it only
        // completes by throwing. The message concatenates getClassLoader(), so a null loader would
        // print as "null".
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs below all throw without reading or writing anything. Code that
     * round-trips a value through setX then getX gets an exception on the first call, not a stale
     * or default value.
     */
    public SequenceAttribute.Type getType() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setType(SequenceAttribute.Type type) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getStart() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter accepts any Number subtype, including null, but never inspects it, because the
     * throw comes before any use.
     */
    public void setStart(Number start) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getIncrement() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setIncrement(Number incrementBy) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getMaxValue() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaxValue(Number maxValue) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cycle is typed as a Number rather than a boolean, matching the constructor parameter. Like
     * every other accessor here, it throws unconditionally.
     */
    public Number getCycle() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCycle(Number cycle) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.ddl.BaseSequenceStatement was loaded by " + BaseSequenceStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
