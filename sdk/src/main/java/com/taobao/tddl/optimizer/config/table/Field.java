/*
 * Declares a table-column description type with constructors, getters and setters for column
 * properties such as names, data type, size, precision and scale. Every constructor and method
 * body only throws a RuntimeException, so code can compile against these signatures, but any
 * attempt at runtime to build a Field or call one of its methods fails at once. Each exception
 * message is built the same way: String.format fills the first %s with the fully qualified class
 * name, the second with the loader returned by getClassLoader, and the third with a help page
 * address, and the text says the class should be loaded by a specific container. Apart from the
 * static field, no state is kept, and call order does not matter because no call returns normally.
 */
package com.taobao.tddl.optimizer.config.table;

import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * Not final, so FunctionField can extend it, but a subclass constructor still has to invoke one of
 * these constructors, and each of them throws.
 */
public class Field {
    /**
     * There is no initializer and no static block, so loading the class does not throw, and
     * reading this value yields the int default 0 until some caller assigns it. Because it is
     * public, static and mutable, an assignment is seen by every user of the class in the same
     * loader.
     */
    public static int DEFAULT_COLUMN_SIZE;

    /**
     * Declared to return Field so that subclasses can override it with their own copy; here it
     * throws instead of producing a copy, so callers never get an object back.
     */
    public Field copy() {
        // Field.class.getName() yields com.taobao.tddl.optimizer.config.table.Field, so this
        // message names Field even when the call comes through a subclass that does not override
        // the method. The loader is formatted through its toString, or printed as null if
        // getClassLoader returns null.
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Single-argument overload taking only a DataType. FunctionField's constructor reaches it
     * through super, but that argument expression throws before this body runs.
     */
    public Field(DataType dataType) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Even the no-argument constructor throws, so a plain new Field() never yields an object.
     */
    public Field() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Nine-parameter overload. Several neighbouring parameters share the boolean type, and size
     * sits as a long between isAutoIncrement and isPrimary, so call sites must match positions
     * exactly; swapping two booleans would not be caught by the compiler.
     */
    public Field(String originTableName, String originColumnName, DataType dataType, boolean isNullable,
                 boolean isAutoIncrement, long size, boolean isPrimary, int precision, int scale) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Adds table and name next to originTable and originName ahead of the nine-parameter list.
     * With four String parameters in a row, they are easy to pass out of order without any compile
     * error.
     */
    public Field(String table, String originTable, String name, String originName, DataType dataType, boolean isNullable,
                 boolean isAutoIncrement, long size, boolean isPrimary, int precision, int scale) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Extends the eleven-parameter list with unique and zeroFill at the end. It throws before any
     * argument is stored, so null strings or an out-of-range precision make no difference to the
     * outcome.
     */
    public Field(String table, String originTable, String name, String originName, DataType dataType, boolean isNullable, boolean isAutoIncrement, long size, boolean isPrimary, int precision, int scale, boolean unique, boolean zeroFill) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * The three-parameter and four-parameter overloads differ only by the trailing long size. A
     * call with an int literal in that position widens to long and resolves to the four-parameter
     * form.
     */
    public Field(String originTable, String originColumnName, DataType dataType) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * The second parameter is named columnName here but originColumnName in the three-parameter
     * form; overload resolution depends only on the parameter types.
     */
    public Field(String originTable, String columnName, DataType dataType, long size) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Although declared to return String, the body ends in a throw, which Java accepts as a
     * complete body without a return statement.
     */
    public String getOriginTableName() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public String getOriginColumnName() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Overridden in FunctionField, where the message names that subclass instead.
     */
    public DataType getDataType() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public boolean isNullable() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public boolean isAutoIncrement() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Returns long, matching the long size parameter of the constructors, while precision and
     * scale are int.
     */
    public long getSize() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public boolean isPrimary() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Setters accept their argument and discard it. The throw happens before any assignment, and
     * the class has no instance field for the value to go into.
     */
    public void setOriginTableName(String originTableName) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setOriginColumnName(String originColumnName) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Also overridden in FunctionField, so a FunctionField reference reports its own class name
     * here.
     */
    public void setDataType(DataType dataType) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setNullable(boolean isNullable) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setAutoIncrement(boolean isAutoIncrement) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setSize(long size) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setPrimary(boolean isPrimary) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Because toString throws, string concatenation, String.valueOf or a logger that formats a
     * Field raise this exception too, not just explicit calls.
     */
    @Override
    public String toString() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Overridden in FunctionField along with getScale, so both report the subclass name there.
     */
    public int getPrecision() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setPrecision(int precision) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public int getScale() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setScale(int scale) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * The unique-key and zero-fill getter and setter pairs correspond to the last two parameters
     * of the thirteen-parameter constructor.
     */
    public boolean isUniqueKey() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setUniqueKey(boolean uniqueKey) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public boolean isZeroFill() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setZeroFill(boolean zeroFill) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Collation and encoding are not constructor parameters; they appear only through these
     * accessors.
     */
    public String getCollation() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setCollation(String collation) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public String getEncoding() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    public void setEncoding(String encoding) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It is the one path here that needs no constructor, yet it fails the same way.
     */
    protected static String extractCharsetEncodingFromCollation(String collation) {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
    /**
     * A getter with no matching setter or constructor parameter in this class.
     */
    public String getExtra() {
        throw new RuntimeException(String.format("%s was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to %s for the solution.", Field.class.getName(), Field.class.getClassLoader(),"http://git.internal.example/middleware-container/pandora-boot/wikis/faq"));
    }
}
