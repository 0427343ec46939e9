/*
 * Checks the engine's geometry functions against the test server. Each call is built as a Function
 * tied to the extra function found by name in ExtraFunctionManager. It is computed locally through
 * ScalarFunction.scalarCalucate and compared with what the server returns for the same SQL text.
 * Geometry bytes the server produces (line strings and WKBs) are read first and passed as local
 * arguments, so both sides start from the same input. Byte results are compared as uppercase hex
 * and all other results as strings, over one connection shared by both tests.
 */
package com.taobao.tddl.executor.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.ExtraFunctionManager;
import com.taobao.tddl.optimizer.core.expression.IExtraFunction;
import com.taobao.tddl.optimizer.core.expression.bean.Column;
import com.taobao.tddl.optimizer.core.expression.bean.Function;
import com.taobao.tddl.test.TestDb;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The geometry functions, looked up by name in the extra function manager and computed on
 * geometry the test server writes, give what the server gives for the same calls.
 */
public class GeometryFunctionsTest {

    /**
     * WKT fixtures used both inside the SQL text and as local arguments: a 4x4 square, the same
     * square with a triangular hole, a three-point line, a closed ring, and two multi-geometries.
     */
    private static final String SQUARE = "POLYGON((0 0,4 0,4 4,0 4,0 0))";
    private static final String HOLED  = "POLYGON((0 0,4 0,4 4,0 4,0 0),(1 1,2 1,2 2,1 1))";
    private static final String LINE   = "LINESTRING(1 1,2 2,3 3)";
    private static final String RING   = "LINESTRING(0 0,1 0,1 1,0 0)";
    private static final String MPOINT = "MULTIPOINT(1 1,2 2)";
    private static final String MPOLY  = "MULTIPOLYGON(((0 0,1 0,1 1,0 0)),((2 2,3 2,3 3,2 2)))";

    /**
     * Opened once in setUp and closed in tearDown, so every query in both tests runs on this one
     * connection.
     */
    private static Connection   conn;

    @BeforeClass
    public static void setUp() throws Exception {
        conn = TestDb.connect("");
    }

    @AfterClass
    public static void tearDown() throws Exception {
        conn.close();
    }

    @Test
    public void functionsByNameComputeWhatTheServerComputes() throws Exception {
        // geometry input as the server writes it: line strings in its own form, and WKBs
        ResultSet in = conn.createStatement().executeQuery("SELECT LINEFROMTEXT('" + LINE + "'), LINEFROMTEXT('"
                                                           + RING + "'), LINEFROMTEXT('LINESTRING(0 0,1 0,1 1)'), "
                                                           + "ST_ASBINARY(POLYFROMTEXT('" + SQUARE
                                                           + "')), ST_ASBINARY(MULTIPOINTFROMTEXT('" + MPOINT
                                                           + "')), ST_ASBINARY(MULTIPOLYGONFROMTEXT('" + MPOLY
                                                           + "')), ST_ASBINARY(POINT(1, 2))");
        in.next();
        // Column order follows the SELECT: 1 is the line, 2 the closed ring, 3 a ring whose last
        // point differs from its first, and 4 is the square's WKB.
        byte[] line = in.getBytes(1), ring = in.getBytes(2), openRing = in.getBytes(3), squareWkb = in.getBytes(4);
        byte[] mpointWkb = in.getBytes(5), mpolyWkb = in.getBytes(6), pointWkb = in.getBytes(7);
        // SQL text for the same value held in line, so the server rebuilds the line while the
        // local call takes the server's bytes.
        String lineSql = "LINEFROMTEXT('" + LINE + "')";

        // Each key is both the select expression and the assertion message. Insertion order keeps
        // the n-th key aligned with the n-th column of the result row.
        Map<String, Function> calls = new LinkedHashMap<String, Function>();
        // The local call passes 2.5 as the string "2.5" while the SQL has a number, so the local
        // conversion of a string argument must give the server's result.
        calls.put("POINT(1, 2.5)", call("POINT", 1, "2.5"));
        calls.put("POLYFROMTEXT('" + HOLED + "')", call("POLYFROMTEXT", HOLED));
        calls.put("POLYGONFROMTEXT('" + SQUARE + "', 4326)", call("POLYGONFROMTEXT", SQUARE, 4326));
        // Wrong-type text here and unterminated text next: the local function must match whatever
        // the server returns for them.
        calls.put("POINTFROMTEXT('" + SQUARE + "')", call("POINTFROMTEXT", SQUARE));
        calls.put("POINTFROMTEXT('POINT(1 2')", call("POINTFROMTEXT", "POINT(1 2"));
        calls.put("MULTIPOINTFROMTEXT('" + MPOINT + "')", call("MULTIPOINTFROMTEXT", MPOINT));
        calls.put("MULTIPOLYGONFROMTEXT('" + MPOLY + "')", call("MULTIPOLYGONFROMTEXT", MPOLY));
        calls.put("POINTFROMWKB(POINT(1, 2))", call("POINTFROMWKB", pointWkb));
        // The second argument, 7, is an SRID given to the WKB reader.
        calls.put("POLYFROMWKB(ST_ASBINARY(POLYFROMTEXT('" + SQUARE + "')), 7)", call("POLYFROMWKB", squareWkb, 7));
        calls.put("POLYGONFROMWKB(ST_ASBINARY(POLYFROMTEXT('" + SQUARE + "')))", call("POLYGONFROMWKB", squareWkb));
        calls.put("MULTIPOINTFROMWKB(ST_ASBINARY(MULTIPOINTFROMTEXT('" + MPOINT + "')))",
            call("MULTIPOINTFROMWKB", mpointWkb));
        calls.put("MULTIPOLYGONFROMWKB(ST_ASBINARY(MULTIPOLYGONFROMTEXT('" + MPOLY + "')))",
            call("MULTIPOLYGONFROMWKB", mpolyWkb));
        // The closed ring and the ring left open both go through POLYGON, so the local check of
        // ring closure must agree with the server's.
        calls.put("POLYGON(LINEFROMTEXT('" + RING + "'))", call("POLYGON", ring));
        calls.put("POLYGON(LINEFROMTEXT('LINESTRING(0 0,1 0,1 1)'))", call("POLYGON", openRing));
        calls.put("MULTIPOLYGON(POLYFROMTEXT('" + SQUARE + "'), POLYGON(LINEFROMTEXT('" + RING + "')))",
            call("MULTIPOLYGON", call("POLYFROMTEXT", SQUARE), call("POLYGON", ring)));
        // MULTIPOLYGON, NUMGEOMETRIES and NUMPOINTS are also given a point, the wrong geometry
        // type for each.
        calls.put("MULTIPOLYGON(POINT(1, 1))", call("MULTIPOLYGON", call("POINT", 1, 1)));
        calls.put("NUMGEOMETRIES(MULTIPOLYGONFROMTEXT('" + MPOLY + "'))",
            call("NUMGEOMETRIES", call("MULTIPOLYGONFROMTEXT", MPOLY)));
        calls.put("NUMGEOMETRIES(POINT(1, 1))", call("NUMGEOMETRIES", call("POINT", 1, 1)));
        calls.put("NUMINTERIORRINGS(POLYFROMTEXT('" + HOLED + "'))",
            call("NUMINTERIORRINGS", call("POLYFROMTEXT", HOLED)));
        calls.put("NUMPOINTS(" + lineSql + ")", call("NUMPOINTS", line));
        calls.put("NUMPOINTS(POINT(1, 1))", call("NUMPOINTS", call("POINT", 1, 1)));
        calls.put("STARTPOINT(" + lineSql + ")", call("STARTPOINT", line));
        // LINE has three points, so index 3 is the last one, index 4 is past the end, and NULL is
        // a missing index.
        calls.put("POINTN(" + lineSql + ", 3)", call("POINTN", line, 3));
        calls.put("POINTN(" + lineSql + ", 4)", call("POINTN", line, 4));
        calls.put("POINTN(" + lineSql + ", NULL)", call("POINTN", line, null));
        // rectangles and points on each other's borders, inside and apart
        String[][] pairs = { { SQUARE, "POLYGON((2 2,6 2,6 6,2 6,2 2))" }, { SQUARE, "POLYGON((4 0,8 0,8 4,4 4,4 0))" },
                { SQUARE, "POLYGON((1 1,2 1,2 2,1 2,1 1))" }, { "POINT(4 2)", SQUARE }, { "POINT(1 1)", SQUARE },
                { "POINT(1 1)", "POINT(1 1)" }, { "POINT(5 5)", SQUARE } };
        // Three relations times seven pairs adds 21 columns to the same SELECT.
        for (String relation : new String[] { "OVERLAPS", "TOUCHES", "WITHIN" }) {
            for (String[] pair : pairs) {
                calls.put(relation + "(GEOMFROMTEXT('" + pair[0] + "'), GEOMFROMTEXT('" + pair[1] + "'))",
                    call(relation, call("POLYFROMTEXT", pair[0]), call("POLYFROMTEXT", pair[1])));
            }
        }

        // "SELECT " is 7 characters long, so a comma goes before every expression except the
        // first.
        StringBuilder sql = new StringBuilder("SELECT ");
        for (String expression : calls.keySet()) {
            sql.append(sql.length() > 7 ? ", " : "").append(expression);
        }
        // A single row holds every result, read in map order.
        ResultSet rs = conn.createStatement().executeQuery(sql.toString());
        rs.next();
        int i = 1;
        for (Map.Entry<String, Function> entry : calls.entrySet()) {
            // No row is passed, since every argument is a literal, byte array or nested call.
            Object ours = eval(entry.getValue(), null);
            // The server's value is read as bytes only when the local result is a byte array, so
            // both sides go through hex.
            String theirs = ours instanceof byte[] ? hex(rs.getBytes(i)) : rs.getString(i);
            // A null local result stays null, so it matches a NULL from the server.
            assertEquals(entry.getKey(), theirs, ours instanceof byte[] ? hex((byte[]) ours) : ours == null ? null : ours
                .toString());
            i++;
        }
    }

    @Test
    public void argumentsFromTheRowAndUnknownNames() throws Exception {
        ResultSet in = conn.createStatement().executeQuery("SELECT LINEFROMTEXT('" + LINE + "')");
        in.next();
        // A one-row cursor whose column g holds the server's bytes for LINE, so the argument comes
        // from the row and not from a literal.
        ArrayResultCursor rows = new ArrayResultCursor("t", new ExecutionContext());
        rows.addColumn("id", DataType.IntegerType);
        rows.addColumn("g", DataType.BytesType);
        rows.addRow(new Object[] { 1, in.getBytes(1) });
        IRowSet row = rows.next();
        // The function name is lowercase and the column is named "G" while the cursor calls it
        // "g". The expected count of 3 shows both must still resolve.
        Function numPoints = call("numpoints", new Column(new Field("t", "G", DataType.BytesType)));
        assertEquals(3, eval(numPoints, row));
        try {
            // An unknown name must raise TddlRuntimeException, and its message must name the
            // function.
            ExtraFunctionManager.getExtraFunction("ST_BUFFER");
            fail();
        } catch (TddlRuntimeException e) {
            assertTrue(e.getMessage().contains("ST_BUFFER"));
        }
    }

    /**
     * A call of the function of this name, wired to the function computing it both ways.
     */
    private static Function call(String name, Object... args) {
        // Plan visiting is never used in these tests, so accept just throws.
        Function function = new Function() {

            @Override
            public void accept(PlanVisitor visitor) {
                throw new UnsupportedOperationException();
            }
        };
        function.setFunctionName(name);
        // Copies the arguments into a growable ArrayList instead of the fixed-size Arrays.asList
        // view.
        function.setArgs(new ArrayList<Object>(Arrays.asList(args)));
        // Links both ways: eval reaches the extra function through the Function, and the extra
        // function is given its Function.
        IExtraFunction extraFunction = ExtraFunctionManager.getExtraFunction(name);
        function.setExtraFunction(extraFunction);
        extraFunction.setFunction(function);
        return function;
    }

    private static Object eval(Function function, IRowSet row) {
        // Every function evaluated here must be a ScalarFunction, and each evaluation gets a fresh
        // ExecutionContext.
        return ((ScalarFunction) function.getExtraFunction()).scalarCalucate(row, new ExecutionContext());
    }

    /**
     * Two uppercase hex digits per byte, so {0x01, 0xAB} gives "01AB". A negative byte such as -85
     * also prints as "AB", and null gives null so NULL results still compare.
     */
    private static String hex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
