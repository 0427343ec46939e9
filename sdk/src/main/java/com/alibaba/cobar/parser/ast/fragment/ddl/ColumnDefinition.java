/*
 * Declares the column-definition node of the DDL syntax tree: a constructor taking fifteen column
 * attributes, fifteen getters, four setters for the auto-increment sequence values, a visitor hook
 * and four nested enums. No member stores or returns data. The constructor and every method throw
 * a RuntimeException whose message gives the class name, the class loader that defined this class,
 * and a note that the class is expected to come from a different container. Since the only
 * constructor always throws, no instance can be built, and every call through this type ends in
 * that exception.
 */
package com.alibaba.cobar.parser.ast.fragment.ddl;

import com.alibaba.cobar.parser.ast.ASTNode;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralString;
import com.alibaba.cobar.parser.ast.fragment.ddl.datatype.DataType;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.ReferenceDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;
import com.taobao.tddl.common.constants.SequenceAttribute;

/**
 * Stand-in class: every member fails because the real implementation is
 * expected to come from the Pandora container.
 */
public class ColumnDefinition implements ASTNode {

    /**
     * This is the only constructor, so a subclass's implicit or explicit super call also reaches
     * this throw; no object of this type or any subtype finishes construction, and none of the
     * arguments is read or checked.
     */
    public ColumnDefinition(DataType dataType, ColumnNull notNull,
                            Expression defaultVal, boolean autoIncrement,
                            SequenceAttribute.Type autoIncrementType, int unitCount, int unitIndex,
                            int innerStep, SpecialIndex specialIndex,
                            LiteralString comment, ColumnFormat columnFormat,
                            Storage storage, boolean onUpdateCurrentTimestamp,
                            Expression onUpdateFsp, ReferenceDefinition referenceDefinition) {
        // The message joins the class name literal, the loader from getClassLoader(), and fixed
        // guidance. If the bootstrap loader defined the class, getClassLoader() returns null and
        // StringBuilder appends the text null. The same text is repeated in each member, so a
        // wording change has to be made in every copy.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before any DataType is produced, so callers get the exception rather than a null or
     * default type.
     */
    public DataType getDataType() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning a ColumnNull; that enum has no constants anyway, so null would
     * be its only possible value.
     */
    public ColumnNull getNotNull() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws in place of returning the default-value expression, so callers cannot tell an absent
     * default from a present one.
     */
    public Expression getDefaultVal() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning false, so a caller cannot treat the column as plain by default.
     */
    public boolean isAutoIncrement() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning any SequenceAttribute.Type value.
     */
    public SequenceAttribute.Type getAutoIncrementType() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before the argument is read, so nothing is stored and a later getAutoIncrementType
     * call throws too.
     */
    public void setAutoIncrementType(SequenceAttribute.Type autoIncrementType) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning an int, so no zero or negative count ever reaches the caller.
     */
    public int getUnitCount() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws without reading unitCount, so the value is not kept and getUnitCount still throws
     * afterwards.
     */
    public void setUnitCount(int unitCount) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning, the same way as getUnitCount.
     */
    public int getUnitIndex() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws without storing unitIndex; the paired getter gives nothing back either.
     */
    public void setUnitIndex(int unitIndex) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning any int, whatever was passed to the constructor or to setInnerStep.
     */
    public int getInnerStep() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws without reading innerStep, so no value is kept.
     */
    public void setInnerStep(int innerStep) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning a SpecialIndex; that enum declares no constants, so null is the
     * only value it could hold.
     */
    public SpecialIndex getSpecialIndex() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the comment literal.
     */
    public LiteralString getComment() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning a ColumnFormat, an enum with no constants.
     */
    public ColumnFormat getColumnFormat() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning a Storage, an enum with no constants.
     */
    public Storage getStorage() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning a boolean, so no false default is reported.
     */
    public boolean isOnUpdateCurrentTimestamp() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning any ReferenceDefinition.
     */
    public ReferenceDefinition getReferenceDefinition() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before returning the expression passed as onUpdateFsp.
     */
    public Expression getOnUpdateFsp() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The throw comes before the visitor is touched, so no visit method runs and a null visitor
     * makes no difference to the outcome.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition was loaded by ")
            .append(ColumnDefinition.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declares no constants: values() returns an empty array, valueOf throws
     * IllegalArgumentException for any name, and only null can be passed where a Storage is
     * expected.
     */
    public static enum Storage {
    }

    /**
     * Declares no constants, so null is the only ColumnFormat a caller can pass to the
     * constructor.
     */
    public static enum ColumnFormat {
    }

    /**
     * Declares no constants, so the specialIndex argument can only be null.
     */
    public static enum SpecialIndex {
    }

    /**
     * Declares no constants, so the notNull argument can only be null; valueOf rejects every name.
     */
    public static enum ColumnNull {
    }

}
