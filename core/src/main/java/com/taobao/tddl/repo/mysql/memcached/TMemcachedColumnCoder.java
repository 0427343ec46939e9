/*
 * Converts column values to and from byte arrays for memcached reads and writes, where each value
 * is stored as the bytes of its text form. Callers take the single instance from getInstance and
 * call decodeFromBytes or encodeToBytes with a ColumnMeta. Each entry point hands off to a
 * dispatcher that branches on the column's DataType and passes the value to a per-type helper.
 * Numeric, decimal, date and timestamp decoders first read the bytes as latin1 text and then parse
 * it, while string columns choose a charset from the field, the caller or the default. Encoding
 * first coerces the value to the column type and refuses bit, boolean, floating-point and temporal
 * types.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.memcached.exception.TddlMemcachedTypeNotSupportException;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.datatype.DataTypeUtil;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The constructor is private, so the instance built in the static block is the only one that
 * exists.
 */
public class TMemcachedColumnCoder implements MemcachedColumnCoder {

    /**
     * Equals the length of the pattern yyyy-MM-dd HH:mm:ss; getFractional treats any field
     * precision beyond it as a decimal point plus fractional-second digits.
     */
    protected static final int                         DEFALUT_DATATIME_PRECISION = 19;
    /**
     * Used for every numeric, decimal and byte column, and as the last fallback for strings when
     * neither the field nor the caller names a charset.
     */
    protected static final String                      DEFAULT_CHARTSET           = "latin1";
    /**
     * Index n holds the datetime pattern with n fractional-second digits, for n from 0 to 6.
     */
    protected static final SimpleDateFormat[]          dateTimeFormats            = new SimpleDateFormat[7];
    /**
     * Shared template; decodeDateFromBytes clones it on each call rather than parsing with it
     * directly, because SimpleDateFormat changes internal state while it parses.
     */
    protected static final SimpleDateFormat            dateFormat                 = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Time-of-day counterpart of dateTimeFormats, indexed the same way by the number of fractional
     * digits.
     */
    protected static final SimpleDateFormat[]          timeFormats                = new SimpleDateFormat[7];
    protected static MemcachedColumnCoder              coder;

    static {
        dateTimeFormats[0] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateTimeFormats[1] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
        dateTimeFormats[2] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SS");
        dateTimeFormats[3] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        dateTimeFormats[4] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS");
        dateTimeFormats[5] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSS");
        dateTimeFormats[6] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");

        timeFormats[0] = new SimpleDateFormat("HH:mm:ss");
        timeFormats[1] = new SimpleDateFormat("HH:mm:ss.S");
        timeFormats[2] = new SimpleDateFormat("HH:mm:ss.SS");
        timeFormats[3] = new SimpleDateFormat("HH:mm:ss.SSS");
        timeFormats[4] = new SimpleDateFormat("HH:mm:ss.SSSS");
        timeFormats[5] = new SimpleDateFormat("HH:mm:ss.SSSSS");
        timeFormats[6] = new SimpleDateFormat("HH:mm:ss.SSSSSS");
        // The singleton is created last in the static initializer, and getInstance returns this
        // same object for the life of the class.
        coder = new TMemcachedColumnCoder();
    }

    public static MemcachedColumnCoder getInstance() {
        return coder;
    }

    private TMemcachedColumnCoder() {

    }

    public String getDefaultEncoding() {
        return DEFAULT_CHARTSET;
    }

    /**
     * Returns the field's encoding unchanged; unlike the string branches of the dispatchers, it
     * adds no null fallback and no utf8mb4 mapping.
     */
    public String getChartsetFromField(Field field) {
        return field.getEncoding();
    }

    /**
     * The first matching branch wins, and a type not listed falls through to
     * decodeObjectFromBytes, which returns the latin1 text. Signed types up to INT become Integer,
     * unsigned INT and LongType become Long, and unsigned BIGINT and BigIntegerType become
     * BigInteger, so the bytes "4294967295" in a UIntegerType column decode to Long 4294967295
     * without overflowing int.
     */
    protected Object decodeObject(ColumnMeta cm, byte[] v, String chartSetName) {
        Field field = cm.getField();
        DataType type = field.getDataType();
        if (DataType.BitType.equals(type)) {
            return decodeBooleanFromBytes(field, v);
        } else if (DataType.BooleanType.equals(type)) {
            return decodeBooleanFromBytes(field, v);
        } else if (DataType.TinyIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.UTinyIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.SmallIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.USmallIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.MediumIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.UMediumIntType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.IntegerType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.ShortType.equals(type)) {
            return decodeIntFromBytes(field, v);
        } else if (DataType.UIntegerType.equals(type)) {
            return decodeLongFromBytes(field, v);
        } else if (DataType.LongType.equals(type)) {
            return decodeLongFromBytes(field, v);
        } else if (DataType.ULongType.equals(type)) {
            return decodeBigIntFromBytes(field, v);
        } else if (DataType.BigIntegerType.equals(type)) {
            return decodeBigIntFromBytes(field, v);
        } else if (DataType.BigDecimalType.equals(type)) {
            return decodeBigDecimalFromBytes(field, v);
        } else if (DataType.FloatType.equals(type)) {
            return decodeFloatFromBytes(field, v);
        } else if (DataType.DoubleType.equals(type)) {
            return decodeDoubleFromBytes(field, v);
        } else if (DataType.StringType.equals(type)) {
            // For strings the field's own encoding overrides the caller's charset, which is used
            // only when the field has none; latin1 is the last resort.
            String chartSetOfFieldMeta = field.getEncoding();
            if (chartSetOfFieldMeta != null) {
                chartSetName = chartSetOfFieldMeta;
            }
            if (chartSetName == null) {
                chartSetName = getDefaultEncoding();
            }
            // mysql charset name => java charset name
            if (chartSetName.equals("utf8mb4")) {
                // Java has no charset named utf8mb4, so without this mapping the String
                // constructor would throw UnsupportedEncodingException; utf8 is a Java alias for
                // UTF-8.
                chartSetName = "utf8";
            }
            return decodeStringFromBytes(v, chartSetName);
        } else if (DataType.BytesType.equals(type)) {
            return decodeBytesFromBytes(field, v);
        } else if (DataType.BinaryType.equals(type)) {
            return decodeBytesFromBytes(field, v);
        } else if (DataType.TimeType.equals(type)) {
            return decodeTimeFromBytes(field, v);
        } else if (DataType.DatetimeType.equals(type)) {
            return decodeTimestampFromBytes(field, v);
        } else if (DataType.TimestampType.equals(type)) {
            return decodeTimestampFromBytes(field, v);
        } else if (DataType.DateType.equals(type)) {
            return decodeDateFromBytes(field, v);
        } else if (DataType.YearType.equals(type)) {
            // YEAR values are parsed as Short, so the bytes "2015" give Short 2015, and text
            // outside the short range throws NumberFormatException.
            return decodeShortFromBytes(field, v);
        } else {
            return decodeObjectFromBytes(field, v);
        }
    }

    @Override
    public Object decodeFromBytes(ColumnMeta cm, byte[] v, String chartset) {
        return decodeObject(cm, v, chartset);
    }

    /**
     * Float.valueOf also accepts forms such as "1e3" or "NaN" in the stored text.
     */
    protected Object decodeFloatFromBytes(Field field, byte[] v) {
        return Float.valueOf((String) decodeStringFromBytes(field, v));
    }

    protected Object decodeDoubleFromBytes(Field field, byte[] v) {
        return Double.valueOf((String) decodeStringFromBytes(field, v));
    }

    protected Object decodeShortFromBytes(Field field, byte[] v) {
        return Short.valueOf((String) decodeStringFromBytes(field, v));
    }

    /**
     * The numeric decoders read the bytes as latin1 text and parse it. An empty array yields an
     * empty string and so a NumberFormatException, and text such as "1.5" in an int column fails
     * the same way.
     */
    protected Object decodeIntFromBytes(Field field, byte[] v) {
        return Integer.valueOf((String) decodeStringFromBytes(field, v));
    }

    protected Object decodeLongFromBytes(Field field, byte[] v) {
        return Long.valueOf((String) decodeStringFromBytes(field, v));
    }

    /**
     * BigInteger has no fixed width, so an unsigned 64-bit value such as 18446744073709551615
     * survives decoding.
     */
    protected Object decodeBigIntFromBytes(Field field, byte[] v) {
        return new BigInteger((String) decodeStringFromBytes(field, v));
    }

    /**
     * Parses exactly as decodeBigIntFromBytes does.
     */
    protected Object decodeUlongFromBytes(Field field, byte[] v) {
        return new BigInteger((String) decodeStringFromBytes(field, v));
    }

    /**
     * Ignores the field and always uses the default charset; a charset failure is rethrown
     * unchecked through GeneralUtil.nestedException.
     */
    protected Object decodeStringFromBytes(Field field, byte[] v) {
        try {
            return new String(v, this.getDefaultEncoding());
        } catch (UnsupportedEncodingException e) {
            throw GeneralUtil.nestedException(e);
        }

    }

    /**
     * Used by string columns: a null charset falls back to the default, but a name Java does not
     * know comes back as the nested unchecked exception.
     */
    protected Object decodeStringFromBytes(byte[] v, String charsetName) {
        try {
            if (charsetName == null) {
                charsetName = this.getDefaultEncoding();
            }
            return new String(v, charsetName);
        } catch (UnsupportedEncodingException e) {
            throw GeneralUtil.nestedException(e);
        }

    }

    /**
     * Returns the caller's array itself, not a copy.
     */
    protected Object decodeBytesFromBytes(Field field, byte[] v) {
        return v;
    }

    /**
     * BIT and BOOLEAN columns cannot be read; both of their branches in decodeObject end here.
     */
    protected Object decodeBooleanFromBytes(Field field, byte[] v) {
        throw new NotSupportException("Memcached NOT support BIT Type or Boolean Type!");
    }

    /**
     * Derives the fractional-second digits from the field precision. Precision 23 gives 23 - 19 -
     * 1 = 3, the 1 being the decimal point. Precision 19 or less gives 0, and precision 20 also
     * gives 0.
     */
    protected int getFractional(Field field) {
        int precision = field.getPrecision();
        int fsp;
        if (precision > DEFALUT_DATATIME_PRECISION) {
            fsp = precision - DEFALUT_DATATIME_PRECISION - 1;
        } else {
            fsp = 0;
        }
        return fsp;
    }

    /**
     * DATETIME and TIMESTAMP columns both arrive here, and Timestamp.valueOf throws
     * IllegalArgumentException unless the text has the form yyyy-[m]m-[d]d hh:mm:ss[.f...].
     */
    protected Object decodeTimestampFromBytes(Field field, byte[] v) {
        String timestampValue = (String) decodeStringFromBytes(field, v);
        return Timestamp.valueOf(timestampValue);
    }

    /**
     * Returns a java.util.Date at local midnight and rethrows parse failures as RuntimeException.
     * SimpleDateFormat is lenient by default, so "2015-13-01" rolls over into January 2016 instead
     * of failing.
     */
    protected Object decodeDateFromBytes(Field field, byte[] v) {
        String dateStr = (String) decodeStringFromBytes(field, v);
        try {
            SimpleDateFormat format = (SimpleDateFormat) dateFormat.clone();
            return format.parse(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String-input counterpart of decodeObject that covers fewer types: no unsigned, decimal or
     * time types. Any type not listed throws NotSupportException naming the type's data class.
     */
    protected Object decodeFromString(DataType type, String v) {

        if (DataType.LongType.equals(type)) return decodeLongFromString(v);
        else if (DataType.IntegerType.equals(type)) return decodeIntFromString(v);
        else if (DataType.BigIntegerType.equals(type)) return new BigInteger(v);
        else if (DataType.StringType.equals(type)) return decodeStringFromString(v);
        else if (DataType.DoubleType.equals(type)) return decodeDoubleFromString(v);
        else if (DataType.DateType.equals(type)) return decodeDateFromString(v);
        else if (DataType.TimestampType.equals(type)) return decodeTimestampFromString(v);
        else if (DataType.BooleanType.equals(type)) return decodeBooleanFromString(v);
        else if (DataType.BytesType.equals(type)) return decodeBytesFromString(v);
        else if (DataType.FloatType.equals(type)) return decodeFloatFromString(v);
        else if (DataType.ShortType.equals(type)) return decodeShortFromString(v);
        else
            throw new NotSupportException("not supported DATA_TYPE:" + type.getDataClass());
    }

    protected Object decodeShortFromString(String v) {
        return Short.valueOf(v);
    }

    protected Object decodeFloatFromString(String v) {
        return Float.valueOf(v);
    }

    protected Object decodeBytesFromString(String v) {
        throw new NotSupportException("decodeBytesFromString is not supported");

    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case; any other text, null
     * included, gives false.
     */
    protected Object decodeBooleanFromString(String v) {
        return Boolean.valueOf(v);

    }

    /**
     * Returns a java.util.Date, not a Timestamp. DateFormat.parse stops after the seconds, so
     * trailing text such as ".123" is ignored, and a new formatter on each call keeps calls
     * independent of one another.
     */
    protected Object decodeTimestampFromString(String v) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return format.parse(v);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    protected Object decodeDateFromString(String v) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return format.parse(v);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    protected Object decodeDoubleFromString(String v) {
        return Double.valueOf(v);

    }

    protected Object decodeStringFromString(String v) {
        return v;

    }

    protected Object decodeIntFromString(String v) {
        return Integer.valueOf(v);

    }

    protected Object decodeLongFromString(String v) {
        return Long.valueOf(v);

    }

    /**
     * BigDecimal keeps the decimal text exactly, so "12.50" keeps a scale of 2.
     */
    protected Object decodeBigDecimalFromBytes(Field field, byte[] v) {
        return new BigDecimal((String) decodeStringFromBytes(field, v));
    }

    /**
     * TIME columns are refused on read, and encodeObject refuses them on write.
     */
    protected Object decodeTimeFromBytes(Field field, byte[] v) {
        throw new NotSupportException("decodeTimeFromBytes is not supported");
    }

    /**
     * Fallback for types not listed in decodeObject: the value comes back as its latin1 text, not
     * as a typed object.
     */
    protected Object decodeObjectFromBytes(Field field, byte[] v) {
        return (String) decodeStringFromBytes(field, v);
    }

    public byte[] encodeToBytes(ColumnMeta cm, Object o, String chartset) {
        return encodeObject(cm, o, chartset);
    }

    /**
     * Each supported value is written as the bytes of its SQL text. The value is first coerced
     * whenever its detected type is not the same object as the column type: a Long 7 for an
     * IntegerType column goes through convertFrom before encodeIntToBytes writes its text.
     * Dispatch uses cm.getDataType(), while the helpers format with field.getDataType().
     */
    protected byte[] encodeObject(ColumnMeta cm, Object val, String chartset) {
        Field field = cm.getField();
        DataType type = cm.getDataType();
        DataType typeOfObject = DataTypeUtil.getTypeOfObject(val);
        Object v = val;
        if (typeOfObject != type) {
            v = type.convertFrom(val);
        }
        // BIT and BOOLEAN are refused in both directions; the convertFrom step above has already
        // run before this rejection.
        if (DataType.BitType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.BooleanType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.TinyIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.UTinyIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.SmallIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.USmallIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.MediumIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.UMediumIntType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.IntegerType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.ShortType.equals(type)) {
            return encodeIntToBytes(field, v);
        } else if (DataType.UIntegerType.equals(type)) {
            return encodeLongToBytes(field, v);
        } else if (DataType.LongType.equals(type)) {
            return encodeLongToBytes(field, v);
        } else if (DataType.ULongType.equals(type)) {
            return encodeBigIntToBytes(field, v);
        } else if (DataType.BigIntegerType.equals(type)) {
            return encodeBigIntToBytes(field, v);
        } else if (DataType.BigDecimalType.equals(type)) {
            return encodeBigDecimalToBytes(field, v);
        } else if (DataType.FloatType.equals(type)) {
            // FLOAT, DOUBLE, DATE, DATETIME, TIMESTAMP and YEAR can be decoded by decodeObject but
            // are refused here with their SQL type name.
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.DoubleType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.StringType.equals(type)) {
            // The charset order is the reverse of decoding: the caller's charset wins, and the
            // field's encoding applies only when the caller passes null.
            String chartSetOfFieldMeta = field.getEncoding();
            if (chartset == null) {
                chartset = chartSetOfFieldMeta;
            }
            if (chartset == null) {
                chartset = getDefaultEncoding();
            }
            // mysql charset name => java charset name
            if (chartset.equals("utf8mb4")) {
                chartset = "utf8";
            }
            return encodeStringToBytes(field, v, chartset);
        } else if (DataType.BytesType.equals(type)) {
            // Bytes are turned into text by the type's toSqlString and then encoded in latin1,
            // whereas decodeBytesFromBytes returns the stored array as it is.
            return encodeBytesToBytes(field, v);
        } else if (DataType.BinaryType.equals(type)) {
            return encodeBytesToBytes(field, v);
        } else if (DataType.TimeType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.DatetimeType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.TimestampType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.DateType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else if (DataType.YearType.equals(type)) {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        } else {
            throw new TddlMemcachedTypeNotSupportException(new String[] { type.getStringSqlType() });
        }
    }

    /**
     * Charset failures become TddlMemcachedRuntimeException with ERR_MEMCACHED, while the decoding
     * side rethrows them through GeneralUtil.nestedException.
     */
    protected byte[] stringToBytes(String str, String chartset) {
        try {
            return str.getBytes(chartset);
        } catch (UnsupportedEncodingException e) {
            throw new TddlMemcachedRuntimeException(ErrorCode.ERR_MEMCACHED, e, e.getMessage());
        }
    }

    /**
     * The text of the value comes from the field's own DataType, not from the DataType
     * encodeObject dispatched on, and is always written in latin1.
     */
    protected byte[] encodeBigDecimalToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeBigIntToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    /**
     * Same scheme as the other type encoders: the field's toSqlString text written in latin1.
     */
    protected byte[] encodeShortToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeFloatToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeBytesToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeBooleanToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeTimestampToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeDateToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeDoubleToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    protected byte[] encodeStringToBytes(Field field, Object v, String chartSet) {
        field.getDataType();
        // String.valueOf turns a null value into the text "null", which is then encoded as those
        // four characters in the chosen charset.
        String strValue = String.valueOf(v);
        return stringToBytes(strValue, chartSet);
    }

    /**
     * TINYINT through INT, their unsigned forms up to MEDIUMINT, and ShortType all share this
     * encoder; the field type's toSqlString supplies the digits.
     */
    protected byte[] encodeIntToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }

    /**
     * Unsigned INT and LongType values take this path after the conversion in encodeObject.
     */
    protected byte[] encodeLongToBytes(Field field, Object v) {
        DataType type = field.getDataType();
        String strValue = type.toSqlString(v);
        return stringToBytes(strValue, DEFAULT_CHARTSET);
    }
}
