/*
 * Converts geometry values among MySQL's stored form (SRID then WKB), plain WKB and WKT through
 * one tree of Geometry objects: points and line strings carry flat coordinate arrays, while
 * polygons and collections carry parts. Reading runs fromMysql or fromWkb into the recursive
 * readWkb, or fromWkt into a WktReader. Writing goes only to MySQL's form, where toMysql sizes the
 * buffer with wkbLength before writeWkb fills it, so the two must count the same bytes. srid is
 * the one mutable field and stays 0 unless fromMysql sets it.
 */
package com.taobao.tddl.executor.function.scalar.binary;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A geometry value as MySQL keeps it: a 4-byte little-endian SRID followed by the geometry's
 * well-known binary (WKB). Read from that form, from WKB or from well-known text (WKT).
 */
class Geometry {

    /**
     * The WKB type codes, read and written as the 4-byte type of each WKB geometry and used as
     * indexes into NAMES.
     */
    static final int              POINT              = 1;
    static final int              LINESTRING         = 2;
    static final int              POLYGON            = 3;
    static final int              MULTIPOINT         = 4;
    static final int              MULTILINESTRING    = 5;
    static final int              MULTIPOLYGON       = 6;
    static final int              GEOMETRYCOLLECTION = 7;

    /**
     * Indexed by type code, so slot 0 is null and the WKT lookup starts at 1.
     */
    private static final String[] NAMES              = { null, "POINT", "LINESTRING", "POLYGON", "MULTIPOINT",
            "MULTILINESTRING", "MULTIPOLYGON", "GEOMETRYCOLLECTION" };

    final int                     type;
    /**
     * x0, y0, x1, y1 ... of a point or a line string.
     */
    final double[]                coords;
    /**
     * The rings of a polygon (as line strings) or the members of a collection.
     */
    final List<Geometry>          parts;
    int                           srid;

    /**
     * Every caller here passes coords for POINT and LINESTRING and parts for the other types, with
     * the other argument null; addToEnvelope picks its branch by whether coords is null, and the
     * writers pick theirs by type.
     */
    Geometry(int type, double[] coords, List<Geometry> parts){
        this.type = type;
        this.coords = coords;
        this.parts = parts;
    }

    static Geometry point(double x, double y) {
        return new Geometry(POINT, new double[] { x, y }, null);
    }

    static Geometry collection(int type, List<Geometry> parts) {
        return new Geometry(type, null, parts);
    }

    int numPoints() {
        // Only for points and line strings, which hold two values per point; collections have null
        // coords.
        return coords.length / 2;
    }

    /**
     * A closed line string of at least four points, as a polygon ring must be.
     */
    boolean isRing() {
        int n = coords.length;
        // n counts doubles, so n >= 8 means four points or more; (0 0, 1 0, 1 1, 0 0) has n = 8
        // and its first point equals its last, so it is a ring.
        return type == LINESTRING && n >= 8 && coords[0] == coords[n - 2] && coords[1] == coords[n - 1];
    }

    /**
     * minX, minY, maxX, maxY over all points.
     */
    double[] envelope() {
        // Starting at the infinities lets the first point set all four bounds; a collection with
        // no points returns them unchanged, with min above max.
        double[] env = { Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY,
                Double.NEGATIVE_INFINITY };
        addToEnvelope(env);
        return env;
    }

    /**
     * Every part adds into the same env array, so nested polygons and collections fold all their
     * points into one set of bounds.
     */
    private void addToEnvelope(double[] env) {
        if (coords != null) {
            for (int i = 0; i < coords.length; i += 2) {
                env[0] = Math.min(env[0], coords[i]);
                env[1] = Math.min(env[1], coords[i + 1]);
                env[2] = Math.max(env[2], coords[i]);
                env[3] = Math.max(env[3], coords[i + 1]);
            }
        } else {
            for (Geometry part : parts) {
                part.addToEnvelope(env);
            }
        }
    }

    // ============ MySQL's form: SRID + WKB ============

    static Geometry fromMysql(byte[] bytes) {
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The SRID is read little-endian before readWkb switches the buffer to the order named by
        // the WKB's first byte.
        int srid = buf.getInt();
        Geometry g = readWkb(buf);
        g.srid = srid;
        return g;
    }

    byte[] toMysql() {
        ByteBuffer buf = ByteBuffer.allocate(4 + wkbLength()).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(srid);
        writeWkb(buf);
        return buf.array();
    }

    // ============ WKB ============

    static Geometry fromWkb(byte[] bytes) {
        // ByteBuffer.wrap starts big-endian, but readWkb sets the order from the first byte
        // anyway; srid stays 0.
        return readWkb(ByteBuffer.wrap(bytes));
    }

    private static Geometry readWkb(ByteBuffer buf) {
        // Byte 0 means big-endian and any other value little-endian; each nested member reads its
        // own byte, and because the buffer is shared, that order holds for the bytes after it.
        buf.order(buf.get() == 0 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        int type = buf.getInt();
        switch (type) {
            case POINT:
                // Java evaluates arguments left to right, so the first double is x and the second
                // is y.
                return point(buf.getDouble(), buf.getDouble());
            case LINESTRING:
                return new Geometry(type, readPoints(buf, buf.getInt()), null);
            case POLYGON:
                int rings = buf.getInt();
                List<Geometry> parts = new ArrayList<Geometry>(rings);
                for (int i = 0; i < rings; i++) {
                    // Polygon rings carry no byte order or type of their own, only a point count
                    // and the points.
                    parts.add(new Geometry(LINESTRING, readPoints(buf, buf.getInt()), null));
                }
                return collection(type, parts);
            case MULTIPOINT:
            case MULTILINESTRING:
            case MULTIPOLYGON:
            case GEOMETRYCOLLECTION:
                int n = buf.getInt();
                List<Geometry> members = new ArrayList<Geometry>(n);
                for (int i = 0; i < n; i++) {
                    // Each member is a full WKB geometry with its own header and is read
                    // recursively; its type is not checked against the container's.
                    members.add(readWkb(buf));
                }
                return collection(type, members);
            default:
                throw new IllegalArgumentException("unknown WKB geometry type " + type);
        }
    }

    private static double[] readPoints(ByteBuffer buf, int n) {
        double[] coords = new double[n * 2];
        for (int i = 0; i < coords.length; i++) {
            coords[i] = buf.getDouble();
        }
        return coords;
    }

    private int wkbLength() {
        switch (type) {
            case POINT:
                // 1 byte order + 4 type + two 8-byte doubles = 21.
                return 21;
            case LINESTRING:
                // 1 + 4 + a 4-byte point count = 9, plus 8 per coordinate; three points give 9 + 6
                // * 8 = 57.
                return 9 + coords.length * 8;
            case POLYGON:
                int len = 9;
                for (Geometry ring : parts) {
                    // Each ring adds its 4-byte point count and 8 bytes per coordinate, with no
                    // header.
                    len += 4 + ring.coords.length * 8;
                }
                return len;
            default:
                // A 9-byte header with the member count, then each member's full size including
                // its own header.
                int sum = 9;
                for (Geometry member : parts) {
                    sum += member.wkbLength();
                }
                return sum;
        }
    }

    private void writeWkb(ByteBuffer buf) {
        // Always marks little-endian, which matches the order toMysql sets on the buffer it passes
        // in.
        buf.put((byte) 1);
        buf.putInt(type);
        switch (type) {
            case POINT:
                buf.putDouble(coords[0]).putDouble(coords[1]);
                break;
            case LINESTRING:
                writePoints(buf, coords);
                break;
            case POLYGON:
                // Rings are written as count and points only, mirroring how readWkb reads a
                // polygon.
                buf.putInt(parts.size());
                for (Geometry ring : parts) {
                    writePoints(buf, ring.coords);
                }
                break;
            default:
                buf.putInt(parts.size());
                for (Geometry member : parts) {
                    member.writeWkb(buf);
                }
        }
    }

    private static void writePoints(ByteBuffer buf, double[] coords) {
        buf.putInt(coords.length / 2);
        for (double c : coords) {
            buf.putDouble(c);
        }
    }

    // ============ WKT ============

    /**
     * Text after the geometry is not read.
     */
    static Geometry fromWkt(String wkt) {
        return new WktReader(wkt).geometry();
    }

    private static class WktReader {

        private final String text;
        private int          pos;

        WktReader(String text){
            this.text = text;
        }

        Geometry geometry() {
            // The type name is the run of letters at the start, upper-cased, so "point(1 2)" and
            // "POINT(1 2)" both work.
            String name = word();
            int type = -1;
            // An unknown name leaves type at -1, which lands in default and throws.
            for (int i = 1; i < NAMES.length; i++) {
                if (NAMES[i].equals(name)) {
                    type = i;
                }
            }
            switch (type) {
                case POINT:
                    expect('(');
                    // Both coordinates sit in one pair of parentheses, x then y by left-to-right
                    // evaluation.
                    Geometry p = point(number(), number());
                    expect(')');
                    return p;
                case LINESTRING:
                    return new Geometry(type, points(), null);
                case POLYGON:
                    return polygonBody();
                case MULTIPOINT:
                    List<Geometry> pts = new ArrayList<Geometry>();
                    expect('(');
                    // Reads bare x y pairs separated by commas, as in MULTIPOINT(1 2, 3 4); the
                    // do-while needs at least one point.
                    do {
                        pts.add(point(number(), number()));
                    } while (comma());
                    expect(')');
                    return collection(type, pts);
                case MULTILINESTRING:
                case MULTIPOLYGON:
                    List<Geometry> members = new ArrayList<Geometry>();
                    expect('(');
                    do {
                        members.add(type == MULTILINESTRING ? new Geometry(LINESTRING, points(), null) : polygonBody());
                    } while (comma());
                    expect(')');
                    return collection(type, members);
                case GEOMETRYCOLLECTION:
                    List<Geometry> all = new ArrayList<Geometry>();
                    expect('(');
                    do {
                        all.add(geometry());
                    } while (comma());
                    expect(')');
                    return collection(type, all);
                default:
                    throw new IllegalArgumentException("invalid geometry text: " + text);
            }
        }

        /**
         * Shared by POLYGON and each member of MULTIPOLYGON; the rings read here are not checked
         * with isRing.
         */
        private Geometry polygonBody() {
            List<Geometry> rings = new ArrayList<Geometry>();
            expect('(');
            do {
                rings.add(new Geometry(LINESTRING, points(), null));
            } while (comma());
            expect(')');
            return collection(POLYGON, rings);
        }

        /**
         * Reads "(x y, x y, ...)" into a flat array; "(1 2, 3 4)" gives {1, 2, 3, 4}.
         */
        private double[] points() {
            List<Double> values = new ArrayList<Double>();
            expect('(');
            do {
                values.add(number());
                values.add(number());
            } while (comma());
            expect(')');
            double[] coords = new double[values.size()];
            for (int i = 0; i < coords.length; i++) {
                coords[i] = values.get(i);
            }
            return coords;
        }

        private String word() {
            skipSpace();
            int start = pos;
            while (pos < text.length() && Character.isLetter(text.charAt(pos))) {
                pos++;
            }
            // Locale.ENGLISH keeps upper-casing independent of the default locale's rules.
            return text.substring(start, pos).toUpperCase(Locale.ENGLISH);
        }

        private double number() {
            skipSpace();
            int start = pos;
            // Takes the longest run of sign, dot, digit and exponent characters;
            // Double.parseDouble then decides whether the run is a number.
            while (pos < text.length() && "+-.0123456789eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            try {
                return Double.parseDouble(text.substring(start, pos));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("invalid geometry text: " + text);
            }
        }

        private char peek() {
            skipSpace();
            // At the end of the text this returns 0, which matches neither a comma nor a bracket,
            // so truncated text fails in expect rather than with an index error.
            return pos < text.length() ? text.charAt(pos) : 0;
        }

        private boolean comma() {
            if (peek() == ',') {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("invalid geometry text: " + text);
            }
            pos++;
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }
    }
}
