/*
 * Implements the JDBC ResultSetMetaData interface and declares a nested per-column holder,
 * ColumnMetaData, but the body of every constructor and method is a single statement that throws a
 * RuntimeException. The message is built with a StringBuilder from the class's binary name, the
 * text " was loaded by ", the string form of the ClassLoader that defined the class, and a fixed
 * instruction saying the class must be loaded by a different container. Neither class completes
 * construction, and a subclass fails the same way because its constructor must run one of these
 * constructors. No fields exist, so no state is shared, and call order does not matter because the
 * first call made, normally the constructor, already fails.
 */
package com.alibaba.druid.util.jdbc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

/**
 * The class keeps every ResultSetMetaData method signature, so code that compiles against the
 * interface links against this class unchanged and only fails at run time. Each failure is an
 * unchecked RuntimeException, never the SQLException the signatures declare. A caller's catch
 * block for SQLException therefore does not intercept it, and the exception propagates up to the
 * nearest handler for RuntimeException, Exception or Throwable.
 */
public class ResultSetMetaDataBase
        implements ResultSetMetaData {

    /**
     * The only constructor, so every path to an instance goes through it. It throws before
     * returning, and a subclass constructor's implicit or explicit super() call throws too. In
     * practice the later instance methods can only be reached on an object obtained without
     * running this constructor.
     */
    public ResultSetMetaDataBase() {

        // getClassLoader() returns null when the bootstrap loader defined the class, and
        // StringBuilder.append(Object) then writes the four characters "null". The message would
        // read "...ResultSetMetaDataBase was loaded by null, it should...". For any other loader,
        // the loader's own toString() text appears at that position.
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This would hand back the per-column descriptors, but it throws instead of returning a List.
     * A caller never receives a list to iterate, so no empty-list or null-list case arises here.
     */
    public List<ColumnMetaData> getColumns() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Under the JDBC contract this maps a column label to its index. Here every label reaches the
     * same throw, including null, an empty string, or a label matching no column. The method never
     * returns -1 or any other sentinel value.
     */
    public int findColumn(String columnLabel)
            throws SQLException {

        // The message uses the outer class's fixed name even though the failing call is a lookup.
        // A stack trace, not the message, is what tells which method was invoked.
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC unwrap would return this object cast to iface or raise SQLException when that cast is
     * impossible. This version throws the unchecked exception whatever iface is passed, including
     * this class's own type or null.
     */
    public <T> T unwrap(Class<T> iface)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * isWrapperFor is normally the cheap check callers run before unwrap. Here it fails in the
     * same way, so guarding an unwrap call with it does not avoid the exception.
     */
    public boolean isWrapperFor(Class<?> iface)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Callers commonly loop from 1 to getColumnCount(). Because this throws, such a loop never
     * starts, and no count of zero or more is ever reported.
     */
    public int getColumnCount()
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC column indexes start at 1. In this class the index has no effect: 1, 0, -5 or
     * Integer.MAX_VALUE all lead to the same RuntimeException, never to an index-range error.
     */
    public boolean isAutoIncrement(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The same construction of the message as in the other methods: the class name, then the
     * loader, then the fixed instruction. No per-column answer is computed.
     */
    public boolean isCaseSensitive(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The searchable flag tells callers whether a column may be used in a WHERE clause. This
     * implementation reports nothing for any index and throws before producing a boolean.
     */
    public boolean isSearchable(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The column argument does not change the outcome. Every call ends in the thrown
     * RuntimeException rather than returning true or false.
     */
    public boolean isCurrency(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The JDBC interface returns one of the ResultSetMetaData nullability constants,
     * columnNoNulls, columnNullable or columnNullableUnknown. No constant is returned here; the
     * call throws for every column index.
     */
    public int isNullable(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Signedness would normally apply to numeric columns. This method throws for every column type
     * and index alike.
     */
    public boolean isSigned(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The display width would be a character count. No width, not even 0, is returned, because the
     * method exits only through the throw.
     */
    public int getColumnDisplaySize(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * By the JDBC contract the label is the AS alias, or else the column name. This method yields
     * neither and throws for every index.
     */
    public String getColumnLabel(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This method is outside the ResultSetMetaData interface and declares no checked exception.
     * Like the rest, it throws the unchecked RuntimeException, so a caller never obtains a
     * ColumnMetaData instance through it.
     */
    public ColumnMetaData getColumn(int column) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The underlying column name, as opposed to the label. Callers that fall back from
     * getColumnLabel to this method hit the same exception twice.
     */
    public String getColumnName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The schema name would be a String, possibly empty under JDBC rules. Here no string of any
     * kind is produced, and every call throws.
     */
    public String getSchemaName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Precision is a digit count for numeric columns or a length for character columns under JDBC.
     * This method returns neither; it throws for every index.
     */
    public int getPrecision(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Scale would give the digits right of the decimal point. Passing 1 or 100 makes no
     * difference, because both calls throw the same RuntimeException.
     */
    public int getScale(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A table name would let callers trace a column back to its source table. The method exits
     * only by throwing, so that link is never available.
     */
    public String getTableName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The catalog name under the JDBC contract; here, every index reaches the identical throw with
     * the message naming the loader.
     */
    public String getCatalogName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC would return a java.sql.Types code such as Types.INTEGER. No code is returned;
     * type-switching logic in a caller is never reached.
     */
    public int getColumnType(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The database-specific type name. This method produces no string and throws on each call.
     */
    public String getColumnTypeName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * isReadOnly, isWritable and isDefinitelyWritable form a trio in JDBC. All three throw here,
     * so none can be used to decide whether a column may be updated.
     */
    public boolean isReadOnly(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The same throw as isReadOnly: the exception type and message text are identical for both
     * methods.
     */
    public boolean isWritable(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like isWritable, this throws for every index, so the definite and possible writability
     * checks cannot differ.
     */
    public boolean isDefinitelyWritable(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * JDBC would return the fully qualified Java class name that getObject yields for the column.
     * This method throws instead, so no class name can be resolved and loaded from it.
     */
    public String getColumnClassName(int column)
            throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase").append(" was loaded by ").append(ResultSetMetaDataBase.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A static nested class with a getter and a setter for each column property that
     * ResultSetMetaDataBase answers per index. Like the outer class it has no fields, and every
     * member throws. Being static, it needs no outer instance, so its own constructor is the first
     * and only point of failure.
     */
    public static class ColumnMetaData {

        /**
         * The message here uses the binary name with the $ separator, and the loader is read from
         * ColumnMetaData.class rather than from the outer class. The reported loader therefore
         * reflects whichever loader defined this nested class.
         */
        public ColumnMetaData() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Paired with setAutoIncrement. Neither stores nor returns a value, so a value set through
         * one can never be read back through the other.
         */
        public boolean isAutoIncrement() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * The setter throws before anything could be recorded. A builder-style sequence of setter
         * calls therefore stops at its first call.
         */
        public void setAutoIncrement(boolean autoIncrement) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the case-sensitivity flag. It throws without returning true or false.
         */
        public boolean isCaseSensitive() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Any boolean passed in is discarded by the throw. The outcome is the same for true and
         * for false.
         */
        public void setCaseSensitive(boolean caseSensitive) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter matching the outer isSearchable(int). It fails with this class's own message
         * rather than the outer class's message.
         */
        public boolean isSearchable() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the searchable flag. It throws whatever the argument is.
         */
        public void setSearchable(boolean searchable) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the currency flag. No boolean is returned because the body exits by throwing.
         */
        public boolean isCurrency() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the currency flag; it throws for either boolean value.
         */
        public void setCurrency(boolean currency) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * The outer isNullable(int) returns an int, so this getter would hold a ResultSetMetaData
         * nullability constant. It throws instead of returning one.
         */
        public int getNullable() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Any int is accepted by the signature with no range check. Values outside the nullability
         * constants, such as 7 or -1, end in the same throw as valid ones.
         */
        public void setNullable(int nullable) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the signedness flag. It throws without producing a value.
         */
        public boolean isSigned() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the signedness flag; it throws for true and for false alike.
         */
        public void setSigned(boolean signed) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the display width. No count is returned; the call throws.
         */
        public int getColumnDisplaySize() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the display width. Widths of 0, negative numbers or very large numbers all
         * reach the same exception, because no validation runs first.
         */
        public void setColumnDisplaySize(int columnDisplaySize) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the column label. It produces no String, whether empty or null, and throws.
         */
        public String getColumnLabel() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the label. A null argument causes no NullPointerException, because nothing
         * dereferences it before the throw.
         */
        public void setColumnLabel(String columnLabel) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the underlying column name, as distinct from the label. It throws.
         */
        public String getColumnName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the column name; it throws for any String argument, including null.
         */
        public void setColumnName(String columnName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the schema name; the call ends in the RuntimeException.
         */
        public String getSchemaName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the schema name; it throws regardless of the argument.
         */
        public void setSchemaName(String schemaName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for precision. It returns no int and throws.
         */
        public int getPrecision() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for precision. It throws for any int before the value could be stored.
         */
        public void setPrecision(int precision) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for scale; it throws.
         */
        public int getScale() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for scale. A negative scale and a positive scale lead to the same exception.
         */
        public void setScale(int scale) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the table name; no String results, only the throw.
         */
        public String getTableName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the table name; it throws for any argument.
         */
        public void setTableName(String tableName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the catalog name; it throws.
         */
        public String getCatalogName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the catalog name; it throws for any argument.
         */
        public void setCatalogName(String catalogName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the java.sql.Types code. It returns no code and throws.
         */
        public int getColumnType() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the type code. Any int, whether or not it matches a java.sql.Types constant,
         * reaches the throw.
         */
        public void setColumnType(int columnType) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the database-specific type name; it throws.
         */
        public String getColumnTypeName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the type name; it throws regardless of the String passed.
         */
        public void setColumnTypeName(String columnTypeName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the read-only flag. It throws, matching the outer isReadOnly(int).
         */
        public boolean isReadOnly() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the read-only flag. It throws for either boolean, so the flag cannot be
         * combined with the writability flags below.
         */
        public void setReadOnly(boolean readOnly) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the writable flag; it throws.
         */
        public boolean isWritable() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the writable flag; it throws for true and false alike.
         */
        public void setWritable(boolean writable) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the definitely-writable flag; it throws.
         */
        public boolean isDefinitelyWritable() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Setter for the definitely-writable flag; it throws whatever value is passed.
         */
        public void setDefinitelyWritable(boolean definitelyWritable) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Getter for the Java class name of the column's values. It throws, like the outer
         * getColumnClassName(int).
         */
        public String getColumnClassName() {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * The last setter in the class. Like every member before it, its body is a single throw
         * using the nested class's name and loader.
         */
        public void setColumnClassName(String columnClassName) {
            throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.jdbc.ResultSetMetaDataBase$ColumnMetaData").append(" was loaded by ").append(ColumnMetaData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }
}
