package com.taobao.tddl.executor.function.scalar.binary;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.function.ScalarFunction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The geometry functions, by the name a subclass registers, computed as the MySQL server computes
 * them. Geometry values go in and come out in MySQL's form (SRID + WKB). A NULL argument, a text or
 * WKB that can not be read, or a polygon made of other than closed rings gives NULL; the *FROMTEXT
 * and *FROMWKB functions take a geometry of any type. OVERLAPS, TOUCHES and WITHIN compare the
 * geometries' bounding rectangles.
 */
public abstract class GeomBaseFunction extends ScalarFunction {

    @Override
    public Object compute(Object[] args, ExecutionContext ec) {
        for (Object arg : args) {
            if (arg == null) {
                return null;
            }
        }
        String name = getFunctionNames()[0];
        switch (name) {
            case "POINT":
                return Geometry.point(toDouble(args[0]), toDouble(args[1])).toMysql();
            case "POLYGON":
                return make(Geometry.POLYGON, args);
            case "MULTIPOLYGON":
                return make(Geometry.MULTIPOLYGON, args);
            case "POINTFROMTEXT":
            case "POLYFROMTEXT":
            case "POLYGONFROMTEXT":
            case "MULTIPOINTFROMTEXT":
            case "MULTIPOLYGONFROMTEXT":
            case "POINTFROMWKB":
            case "POLYFROMWKB":
            case "POLYGONFROMWKB":
            case "MULTIPOINTFROMWKB":
            case "MULTIPOLYGONFROMWKB":
                return fromInput(name.endsWith("TEXT"), args);
            case "NUMGEOMETRIES": {
                Geometry g = geometry(args[0]);
                return g.type >= Geometry.MULTIPOINT ? Integer.valueOf(g.parts.size()) : null;
            }
            case "NUMINTERIORRINGS": {
                Geometry g = geometry(args[0]);
                return g.type == Geometry.POLYGON ? Integer.valueOf(g.parts.size() - 1) : null;
            }
            case "NUMPOINTS": {
                Geometry g = geometry(args[0]);
                return g.type == Geometry.LINESTRING ? Integer.valueOf(g.numPoints()) : null;
            }
            case "STARTPOINT":
                return pointN(geometry(args[0]), 1);
            case "POINTN":
                return pointN(geometry(args[0]), toInt(args[1]));
            case "OVERLAPS":
            case "TOUCHES":
            case "WITHIN":
                return relate(name, geometry(args[0]).envelope(), geometry(args[1]).envelope()) ? 1 : 0;
            default:
                throw new UnsupportedOperationException(name);
        }
    }

    /**
     * A polygon of closed line strings or a multipolygon of polygons.
     */
    private static byte[] make(int type, Object[] args) {
        List<Geometry> parts = new ArrayList<Geometry>(args.length);
        for (Object arg : args) {
            Geometry g = geometry(arg);
            if (type == Geometry.POLYGON ? !g.isRing() : g.type != Geometry.POLYGON) {
                return null;
            }
            parts.add(g);
        }
        return Geometry.collection(type, parts).toMysql();
    }

    /**
     * The geometry of a WKT or WKB, whatever its type, with the SRID of the second argument (0
     * without one); NULL when it can not be read.
     */
    private static byte[] fromInput(boolean text, Object[] args) {
        Geometry g;
        try {
            if (text) {
                Object wkt = args[0];
                g = Geometry.fromWkt(wkt instanceof byte[] ? new String((byte[]) wkt, StandardCharsets.UTF_8) : wkt
                    .toString());
            } else {
                g = Geometry.fromWkb((byte[]) args[0]);
            }
        } catch (RuntimeException e) {
            return null;
        }
        if (args.length > 1) {
            g.srid = toInt(args[1]);
        }
        return g.toMysql();
    }

    /**
     * The n-th point of a line string, counted from 1.
     */
    private static byte[] pointN(Geometry g, int n) {
        if (g.type != Geometry.LINESTRING || n < 1 || n > g.numPoints()) {
            return null;
        }
        Geometry p = Geometry.point(g.coords[2 * n - 2], g.coords[2 * n - 1]);
        p.srid = g.srid;
        return p.toMysql();
    }

    /**
     * On rectangles minX, minY, maxX, maxY, a point or a line being a rectangle of no width:
     * WITHIN when a lies inside b; OVERLAPS when they are of one dimension, their interiors meet and
     * neither lies inside the other; TOUCHES when they meet but their interiors do not.
     */
    private static boolean relate(String name, double[] a, double[] b) {
        boolean aInB = b[0] <= a[0] && a[2] <= b[2] && b[1] <= a[1] && a[3] <= b[3];
        if ("WITHIN".equals(name)) {
            return aInB;
        }
        boolean interiorsMeet = interiorsMeet(a[0], a[2], b[0], b[2]) && interiorsMeet(a[1], a[3], b[1], b[3]);
        if ("OVERLAPS".equals(name)) {
            boolean bInA = a[0] <= b[0] && b[2] <= a[2] && a[1] <= b[1] && b[3] <= a[3];
            return dimension(a) == dimension(b) && interiorsMeet && !aInB && !bInA;
        }
        boolean meet = a[0] <= b[2] && b[0] <= a[2] && a[1] <= b[3] && b[1] <= a[3];
        return meet && !interiorsMeet;
    }

    /**
     * Whether the interiors of [a0, a1] and [b0, b1] meet on one axis; an interval of no width is
     * its own interior.
     */
    private static boolean interiorsMeet(double a0, double a1, double b0, double b1) {
        if (a0 == a1 && b0 == b1) {
            return a0 == b0;
        }
        if (a0 == a1) {
            return b0 < a0 && a0 < b1;
        }
        if (b0 == b1) {
            return a0 < b0 && b0 < a1;
        }
        return a0 < b1 && b0 < a1;
    }

    private static int dimension(double[] env) {
        return (env[0] < env[2] ? 1 : 0) + (env[1] < env[3] ? 1 : 0);
    }

    private static Geometry geometry(Object arg) {
        return Geometry.fromMysql((byte[]) arg);
    }

    private static double toDouble(Object arg) {
        return arg instanceof Number ? ((Number) arg).doubleValue() : Double.parseDouble(arg.toString().trim());
    }

    private static int toInt(Object arg) {
        return arg instanceof Number ? ((Number) arg).intValue() : Integer.parseInt(arg.toString().trim());
    }
}
