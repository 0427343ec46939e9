/*
 * Holds public string constants for SQL column type names and a schema resource path, together
 * with parsing and type-mapping methods that each throw a RuntimeException built from the class
 * name and this class's loader before touching their arguments. The constants are static final and
 * can be read without an instance, which matters because the constructor throws too. newTableMeta
 * is protected and could be overridden, but any subclass constructor has to chain to the throwing
 * constructor here, so no instance is ever completed.
 */
package com.taobao.tddl.optimizer.config.table.parse;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.io.InputStream;
import java.util.List;

public class TableMetaParser {
    /**
     * A relative resource path with no leading slash; none of the methods below reads it, since
     * each throws first.
     */
    public static final String XSD_SCHEMA    = "META-INF/table.xsd";

    /**
     * Values are bare upper-case names with no length or precision suffix, so String.equals
     * against "BIGINT(20)" or "bigint" is false unless the caller strips and upper-cases the text
     * first.
     */
    public static final String MYSQL_BIGINT  = "BIGINT";
    public static final String MYSQL_NUMERIC = "NUMERIC";
    public static final String MYSQL_DECIMAL = "DECIMAL";

    /**
     * INT and INTEGER name the same MySQL type; MEDIUMINT is declared further down, among the text
     * and blob names, not in this group.
     */
    public static final String MYSQL_INT      = "INT";
    public static final String MYSQL_INTEGER  = "INTEGER";
    public static final String MYSQL_TINYINT  = "TINYINT";
    public static final String MYSQL_SMALLINT = "SMALLINT";

    /**
     * "TIME" is a prefix of "TIMESTAMP", so any startsWith test against these values has to try
     * TIMESTAMP first or it will match the wrong type.
     */
    public static final String MYSQL_DATE      = "DATE";
    public static final String MYSQL_TIMESTAMP = "TIMESTAMP";
    public static final String MYSQL_DATETIME  = "DATETIME";
    public static final String MYSQL_TIME      = "TIME";

    /**
     * Approximate numeric names; REAL sits beside FLOAT and DOUBLE as a further spelling.
     */
    public static final String MYSQL_REAL   = "REAL";
    public static final String MYSQL_FLOAT  = "FLOAT";
    public static final String MYSQL_DOUBLE = "DOUBLE";

    /**
     * Character, binary, large-object, spatial and other names follow in no sorted order, so
     * nothing can rely on their position or on a binary search over them.
     */
    public static final String MYSQL_CHAR               = "CHAR";
    public static final String MYSQL_VARCHAR            = "VARCHAR";
    public static final String MYSQL_NCHAR              = "NCHAR";
    public static final String MYSQL_NVARCHAR           = "NVARCHAR";
    public static final String MYSQL_LONGNVARCHAR       = "LONGNVARCHAR";
    public static final String MYSQL_LONGVARCHAR        = "LONGVARCHAR";
    public static final String MYSQL_CLOB               = "CLOB";
    public static final String MYSQL_BINARY             = "BINARY";
    public static final String MYSQL_VARBINARY          = "VARBINARY";
    public static final String MYSQL_LONGVARBINARY      = "LONGVARBINARY";
    public static final String MYSQL_BLOB               = "BLOB";
    public static final String MYSQL_LONGBLOB           = "LONGBLOB";
    public static final String MYSQL_BIT                = "BIT";
    /**
     * Holds the four-letter text "NULL", not a null reference, so it equals only that literal
     * string.
     */
    public static final String MYSQL_NULL               = "NULL";
    public static final String MYSQL_TEXT               = "TEXT";
    public static final String MYSQL_ENUM               = "ENUM";
    public static final String MYSQL_SET                = "SET";
    public static final String MYSQL_MEDIUMTEXT         = "MEDIUMTEXT";
    public static final String MYSQL_MEDIUMINT          = "MEDIUMINT";
    public static final String MYSQL_LONGTEXT           = "LONGTEXT";
    public static final String MYSQL_TINYTEXT           = "TINYTEXT";
    public static final String MYSQL_MEDIUMBLOB         = "MEDIUMBLOB";
    public static final String MYSQL_YEAR               = "YEAR";
    public static final String MYSQL_TINYBLOB           = "TINYBLOB";
    /**
     * GEOMETRY is the general spatial name, and the six constants after it name specific shapes
     * and collections.
     */
    public static final String MYSQL_GEOMETRY           = "GEOMETRY";
    public static final String MYSQL_POINT              = "POINT";
    public static final String MYSQL_LINESTRING         = "LINESTRING";
    public static final String MYSQL_POLYGON            = "POLYGON";
    public static final String MYSQL_MULTIPOINT         = "MULTIPOINT";
    public static final String MYSQL_MULTILINESTRING    = "MULTILINESTRING";
    public static final String MYSQL_MULTIPOLYGON       = "MULTIPOLYGON";
    public static final String MYSQL_GEOMETRYCOLLECTION = "GEOMETRYCOLLECTION";
    public static final String MYSQL_JSON               = "JSON";
    public static final String MYSQL_ARRAY              = "ARRAY";
    /**
     * The field name and its value differ: MYSQL_JAVAOBJECT holds "OBJECT", so code that searches
     * by value needs "OBJECT", not "JAVAOBJECT".
     */
    public static final String MYSQL_JAVAOBJECT         = "OBJECT";

    /**
     * Because construction throws, parse and newTableMeta, the only instance methods, cannot be
     * reached through a normal new.
     */
    public TableMetaParser() {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * Both parse overloads throw before opening or reading anything, so a missing path raises no
     * file error, only this RuntimeException, and a passed stream is not consumed.
     */
    public List<TableMeta> parse(InputStream is) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    public List<TableMeta> parse(String path) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * All five parameters, isSharded included, are accepted but never read; the protected access
     * only matters to subclasses, which cannot finish construction anyway.
     */
    protected TableMeta newTableMeta(String name, List<ColumnMeta> allColumnMeta, IndexMeta primKeyMeta,
                                     List<IndexMeta> indexsMeta, boolean isSharded) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * The static mapping methods from here on need no instance but throw the same exception;
     * getDataType returns no DataType for any input, null or empty included.
     */
    public static DataType getDataType(String type) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * The unsigned flag makes no difference, because the method throws before any branch could
     * look at it.
     */
    public static String mysqlTypeToDataTypeString(String type, boolean unsigned) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);

    }

    /**
     * None of sqlType, type or unsigned is inspected, so mismatched combinations fail exactly as
     * matching ones do.
     */
    public static String jdbcTypeToDataTypeString(int sqlType, String type, boolean unsigned) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * Any DataType, including null, leads to the same RuntimeException, and no Java class name
     * string comes back.
     */
    public static String dataTypeToJavaObject(DataType type) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * The int return leaves no sentinel for failure, so the thrown exception is the only outcome,
     * and callers get neither a converted code nor the input back unchanged.
     */
    public static int convertToSqlTypeIfNeed(int type) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.TableMetaParser was loaded by "
                     + TableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }
}
