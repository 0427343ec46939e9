/*
 * Turns a table-schema XML stream into a list of TableMeta objects. parse builds a DOM and
 * validates it against the XSD resource before reading anything. It then hands each table element
 * to parseTable, which builds the columns first, because the primary key and each index look up
 * their column names in that list through getColumns. Column types come from getDataType, which
 * matches the upper-cased MySQL type name against the constants. Each finished table goes through
 * newTableMeta, so a subclass can return its own TableMeta.
 */
package com.taobao.tddl.optimizer.config.table.parse;

import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the schema XML (see META-INF/table.xsd): one TableMeta per table element, columns typed by
 * their MySQL type names.
 */
public class TableMetaParser {

    public static final String XSD_SCHEMA      = "META-INF/table.xsd";

    /**
     * Type names as getDataType compares them: upper case, with no length or other arguments, so a
     * declared type such as VARCHAR(32) matches none of them.
     */
    public static final String MYSQL_BIGINT    = "BIGINT";
    public static final String MYSQL_NUMERIC   = "NUMERIC";
    public static final String MYSQL_DECIMAL   = "DECIMAL";

    public static final String MYSQL_INT       = "INT";
    public static final String MYSQL_INTEGER   = "INTEGER";
    public static final String MYSQL_TINYINT   = "TINYINT";
    public static final String MYSQL_SMALLINT  = "SMALLINT";
    public static final String MYSQL_MEDIUMINT = "MEDIUMINT";

    public static final String MYSQL_DATE      = "DATE";
    public static final String MYSQL_TIMESTAMP = "TIMESTAMP";
    public static final String MYSQL_DATETIME  = "DATETIME";
    public static final String MYSQL_TIME      = "TIME";
    public static final String MYSQL_YEAR      = "YEAR";

    public static final String MYSQL_REAL      = "REAL";
    public static final String MYSQL_FLOAT     = "FLOAT";
    public static final String MYSQL_DOUBLE    = "DOUBLE";

    public static final String MYSQL_CHAR      = "CHAR";
    public static final String MYSQL_VARCHAR   = "VARCHAR";
    public static final String MYSQL_TEXT      = "TEXT";
    public static final String MYSQL_TINYTEXT  = "TINYTEXT";
    public static final String MYSQL_MEDIUMTEXT = "MEDIUMTEXT";
    public static final String MYSQL_LONGTEXT  = "LONGTEXT";
    public static final String MYSQL_ENUM      = "ENUM";
    public static final String MYSQL_SET       = "SET";
    public static final String MYSQL_JSON      = "JSON";

    public static final String MYSQL_BINARY    = "BINARY";
    public static final String MYSQL_VARBINARY = "VARBINARY";
    public static final String MYSQL_BLOB      = "BLOB";
    public static final String MYSQL_TINYBLOB  = "TINYBLOB";
    public static final String MYSQL_MEDIUMBLOB = "MEDIUMBLOB";
    public static final String MYSQL_LONGBLOB  = "LONGBLOB";

    public List<TableMeta> parse(InputStream is) {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness must be set before the builder is created, and schema validation
            // of a DOMSource needs a namespace-aware tree.
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(is);
            // Validation runs on the parsed tree, so a document the XSD rejects fails here, before
            // any TableMeta is built.
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(TableMetaParser.class.getClassLoader().getResource(XSD_SCHEMA))
                .newValidator()
                .validate(new DOMSource(doc));
        } catch (Exception e) {
            // Every parse, I/O or validation failure is rethrown through
            // GeneralUtil.nestedException, so callers see no checked exception.
            throw GeneralUtil.nestedException(e);
        }

        List<TableMeta> tables = new ArrayList<TableMeta>();
        // getElementsByTagName matches table elements at any depth below the root, in document
        // order, so the result follows the file's order.
        NodeList tableNodes = doc.getDocumentElement().getElementsByTagName("table");
        for (int i = 0; i < tableNodes.getLength(); i++) {
            tables.add(parseTable((Element) tableNodes.item(i)));
        }
        return tables;
    }

    private TableMeta parseTable(Element table) {
        String tableName = table.getAttribute("name");
        List<ColumnMeta> columns = new ArrayList<ColumnMeta>();
        // All column elements anywhere under this table, in document order; that order becomes the
        // table's column order.
        NodeList columnNodes = table.getElementsByTagName("column");
        for (int i = 0; i < columnNodes.getLength(); i++) {
            Element column = (Element) columnNodes.item(i);
            String name = column.getAttribute("name");
            Field field = new Field(tableName, name, getDataType(column.getAttribute("type")));
            // A missing attribute reads as an empty string, so nullable defaults to true and
            // autoIncrement to false.
            field.setNullable(parseBoolean(column.getAttribute("nullable"), true));
            field.setAutoIncrement(parseBoolean(column.getAttribute("autoIncrement"), false));
            columns.add(new ColumnMeta(tableName, name, null, field));
        }

        IndexMeta primaryKey = null;
        NodeList pkNodes = table.getElementsByTagName("primaryKey");
        // Only the first primaryKey element counts. Its columns are the same ColumnMeta objects as
        // in columns, so marking their fields primary also changes the table's column list.
        if (pkNodes.getLength() > 0) {
            List<ColumnMeta> keys = getColumns(tableName, columns, (Element) pkNodes.item(0));
            for (ColumnMeta key : keys) {
                key.getField().setPrimary(true);
            }
            // The primary key is always named PRIMARY.
            primaryKey = new IndexMeta("PRIMARY", tableName, keys);
        }

        List<IndexMeta> secondaryIndexes = new ArrayList<IndexMeta>();
        NodeList indexNodes = table.getElementsByTagName("index");
        // Each index element becomes one IndexMeta, in document order, named by its name attribute
        // and sharing the ColumnMeta objects of columns.
        for (int i = 0; i < indexNodes.getLength(); i++) {
            Element index = (Element) indexNodes.item(i);
            secondaryIndexes.add(new IndexMeta(index.getAttribute("name"),
                tableName,
                getColumns(tableName, columns, index)));
        }

        // hasPrimaryKey is true exactly when a primaryKey element was found.
        return newTableMeta(tableName, columns, primaryKey, secondaryIndexes, primaryKey != null);
    }

    /**
     * The columns named, comma-separated, in the element's columns attribute.
     */
    private List<ColumnMeta> getColumns(String tableName, List<ColumnMeta> columns, Element element) {
        List<ColumnMeta> result = new ArrayList<ColumnMeta>();
        // Each name is trimmed and matched case-insensitively, and the first match wins. For
        // columns="ID, name" over columns id and name, the result is [id, name] in the attribute's
        // order. A repeated name adds the same ColumnMeta twice.
        for (String name : element.getAttribute("columns").split(",")) {
            ColumnMeta found = null;
            for (ColumnMeta column : columns) {
                if (column.getName().equalsIgnoreCase(name.trim())) {
                    found = column;
                    break;
                }
            }
            // An unknown name fails the whole parse, and the message names both the table and the
            // column.
            if (found == null) {
                throw new TddlRuntimeException(ErrorCode.ERR_OTHER, "table " + tableName + " has no column "
                                                                    + name.trim());
            }
            result.add(found);
        }
        return result;
    }

    private static boolean parseBoolean(String value, boolean defaultValue) {
        // Otherwise only the exact strings true and 1 count as true, so TRUE, yes and 0 all give
        // false.
        if (value.isEmpty()) {
            return defaultValue;
        }
        return "true".equals(value) || "1".equals(value);
    }

    /**
     * Hook through which parseTable builds every TableMeta; a subclass can override it.
     */
    protected TableMeta newTableMeta(String name, List<ColumnMeta> allColumnMeta, IndexMeta primKeyMeta,
                                     List<IndexMeta> indexsMeta, boolean hasPrimaryKey) {
        return new TableMeta(name, allColumnMeta, primKeyMeta, indexsMeta, hasPrimaryKey);
    }

    /**
     * The data type of a MySQL column type name (any case).
     */
    public static DataType getDataType(String type) {
        // Trims and upper-cases first, so " varchar " gives StringType.
        String t = type.trim().toUpperCase();
        if (MYSQL_BIGINT.equals(t)) {
            return DataType.LongType;
        }
        // All five integer names share IntegerType.
        if (MYSQL_INT.equals(t) || MYSQL_INTEGER.equals(t) || MYSQL_MEDIUMINT.equals(t) || MYSQL_SMALLINT.equals(t)
            || MYSQL_TINYINT.equals(t)) {
            return DataType.IntegerType;
        }
        if (MYSQL_DECIMAL.equals(t) || MYSQL_NUMERIC.equals(t)) {
            return DataType.BigDecimalType;
        }
        // FLOAT and REAL map to DoubleType as well.
        if (MYSQL_DOUBLE.equals(t) || MYSQL_FLOAT.equals(t) || MYSQL_REAL.equals(t)) {
            return DataType.DoubleType;
        }
        if (MYSQL_DATE.equals(t)) {
            return DataType.DateType;
        }
        if (MYSQL_TIME.equals(t)) {
            return DataType.TimeType;
        }
        if (MYSQL_DATETIME.equals(t)) {
            return DataType.DatetimeType;
        }
        if (MYSQL_TIMESTAMP.equals(t)) {
            return DataType.TimestampType;
        }
        if (MYSQL_YEAR.equals(t)) {
            return DataType.YearType;
        }
        // Text types, ENUM, SET and JSON all become StringType.
        if (MYSQL_CHAR.equals(t) || MYSQL_VARCHAR.equals(t) || MYSQL_TEXT.equals(t) || MYSQL_TINYTEXT.equals(t)
            || MYSQL_MEDIUMTEXT.equals(t) || MYSQL_LONGTEXT.equals(t) || MYSQL_ENUM.equals(t) || MYSQL_SET.equals(t)
            || MYSQL_JSON.equals(t)) {
            return DataType.StringType;
        }
        if (MYSQL_BINARY.equals(t) || MYSQL_VARBINARY.equals(t)) {
            return DataType.BinaryType;
        }
        // The BLOB family maps to BytesType, while BINARY and VARBINARY map to BinaryType.
        if (MYSQL_BLOB.equals(t) || MYSQL_TINYBLOB.equals(t) || MYSQL_MEDIUMBLOB.equals(t)
            || MYSQL_LONGBLOB.equals(t)) {
            return DataType.BytesType;
        }
        // Any other name throws, including one with a length or UNSIGNED; the message holds the
        // name as given, untrimmed.
        throw new NotSupportException("column type " + type);
    }
}
