/*
 * Declares a Field subtype built from an IFunction, whose constructor, overrides and function
 * accessors all throw a RuntimeException. Its overrides of copy, getDataType, setDataType,
 * getPrecision and getScale make those messages name FunctionField, while inherited methods such
 * as getSize still report Field.
 */
package com.taobao.tddl.optimizer.config.table;

import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IFunction;

public class FunctionField extends Field {

    public FunctionField(IFunction function) {
        // failToLoad is static, which Java requires for a call inside the super argument list. Its
        // declared DataType return type selects the Field(DataType) overload, even though it never
        // returns.
        super(failToLoad());
    }

    // Throws before the superclass constructor runs, so the message names this class
    private static DataType failToLoad() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    /**
     * Overrides Field.copy so that callers holding only a Field reference still get this class's
     * message.
     */
    @Override
    public Field copy() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    @Override
    public DataType getDataType() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    @Override
    public void setDataType(DataType dataType) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    /**
     * Precision and scale are both overridden here, unlike size, which keeps Field's version.
     */
    @Override
    public int getPrecision() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    @Override
    public int getScale() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    /**
     * Declared to return FunctionField, which would allow chained calls, but it throws before
     * returning anything.
     */
    public FunctionField setFunction(IFunction function) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

    /**
     * Reading the function back fails the same way, so no IFunction ever reaches a caller through
     * this class.
     */
    public IFunction getFunction() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", FunctionField.class.getName(), FunctionField.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }

}
