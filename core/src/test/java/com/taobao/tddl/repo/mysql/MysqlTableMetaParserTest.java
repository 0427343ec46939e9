/*
 * Checks that MysqlTableMetaParser turns a schema XML stream into table metadata and rejects bad
 * definitions. The first test parses a classpath resource and inspects the two tables it yields.
 * The second feeds inline XML strings through assertRefused, which expects parsing to throw an
 * exception of a given class.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MysqlTableMetaParserTest {

    @Test
    public void parsesSchemaXmlIntoMysqlTableMeta() {
        List<TableMeta> tables = new MysqlTableMetaParser().parse(getClass().getResourceAsStream("/repo/mysql/schema.xml"));

        assertEquals(2, tables.size());
        TableMeta order = tables.get(0);
        assertTrue(order instanceof MysqlTableMeta);
        assertEquals("t_order", order.getTableName());
        assertEquals(4, order.getAllColumns().size());
        // Lookups with "ID" here and "id" below reach the same column, so getColumn matches names
        // regardless of case.
        assertEquals(DataType.LongType, order.getColumn("ID").getDataType());
        assertEquals(DataType.StringType, order.getColumn("buyer").getDataType());
        assertEquals(DataType.BigDecimalType, order.getColumn("amount").getDataType());
        assertEquals(DataType.DatetimeType, order.getColumn("gmt_create").getDataType());
        assertFalse(order.getColumn("buyer").getField().isNullable());
        assertTrue(order.getColumn("amount").getField().isNullable());
        assertTrue(order.getColumn("id").getField().isAutoIncrement());

        assertTrue(order.isHasPrimaryKey());
        assertEquals(1, order.getPrimaryKey().size());
        assertTrue(order.getColumn("id").getField().isPrimary());
        IndexMeta index = order.getSecondaryIndexes().get(0);
        assertEquals("idx_buyer", index.getName());
        // idx_buyer spans more than one column, and its second key column, at position 1, is
        // gmt_create.
        assertEquals("gmt_create", index.getKeyColumns().get(1).getName());

        TableMeta log = tables.get(1);
        assertFalse(log.isHasPrimaryKey());
        assertTrue(log.getPrimaryKey().isEmpty());
        // For a column the table lacks, getColumn returns null rather than throwing.
        assertNull(log.getColumn("id"));
    }

    @Test
    public void refusesUnknownTypesColumnsAndInvalidXml() {
        assertRefused("<tables><table name='t'><column name='a' type='GEOMETRY'/></table></tables>",
            NotSupportException.class);
        // Column b is named by the primary key but never declared, which fails with
        // TddlRuntimeException.
        assertRefused("<tables><table name='t'><column name='a' type='INT'/><primaryKey columns='b'/></table></tables>",
            TddlRuntimeException.class);
        // a column without a type breaks the schema
        assertRefused("<tables><table name='t'><column name='a'/></table></tables>",
            TddlNestableRuntimeException.class);
    }

    private void assertRefused(String xml, Class<? extends Exception> expected) {
        try {
            new MysqlTableMetaParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            // fail throws AssertionError, an Error and not an Exception, so it escapes the catch
            // below and reports the XML that parsed without complaint.
            fail(xml);
        } catch (Exception e) {
            assertTrue(e.toString(), expected.isInstance(e));
        }
    }
}
