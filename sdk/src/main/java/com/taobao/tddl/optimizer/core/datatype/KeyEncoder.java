/*
 * Every constructor and static method of KeyEncoder throws a RuntimeException as soon as it is
 * entered, so no call ever writes into a buffer, returns a length or yields an instance. Each body
 * builds its message the same way: a fixed prefix naming the class, then the class loader that
 * loaded KeyEncoder, then text saying the class has to be loaded by a container instead. Because
 * the loader is printed, a caller who catches this exception can tell which loader picked up this
 * copy of the class. There are no fields or shared state, and call order never matters, since the
 * first call to any member fails.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;

public class KeyEncoder {
    /**
     * The only constructor is this explicit public one, so both new KeyEncoder() and any subclass
     * constructor, which must chain to it through super(), end in the exception.
     */
    public KeyEncoder() {
        // StringBuilder.append(Object) goes through String.valueOf, so if getClassLoader returns
        // null for a bootstrap-loaded class, the message reads "null" instead of raising a
        // NullPointerException.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * An int argument binds to this void overload because it is an exact match, ahead of the
     * Integer one that needs boxing. Buf and offset are never read, so a null or too-short buf
     * causes no NullPointerException or ArrayIndexOutOfBoundsException of its own.
     */
    public static void encodeDesc(int v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * This boxed overload declares an int result but has no return statement; it compiles because
	 * the throw completes abruptly. A null v gets the same RuntimeException, not an unboxing
	 * NullPointerException, because v is never touched.
	 */
	public static int encodeDesc(Integer v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * A long argument binds here. An int argument still goes to the int overload, because exact
     * matches win over widening in overload resolution.
     */
    public static void encodeDesc(long v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Like the Integer form, this declares an int return that is never produced, so no caller can
	 * use a returned length to advance its offset.
	 */
	public static int encodeDesc(Long v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A byte argument could widen to short, int, long, float or double, but this exact-match
	 * overload is the most specific and is the one chosen.
	 */
	public static void encodeDesc(byte v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Passing a Byte picks this boxed form; the value, buf and offset are all ignored before the
	 * throw.
	 */
	public static int encodeDesc(Byte v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A short argument resolves here over the int and long forms it could widen to.
	 */
	public static void encodeDesc(short v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The boxed Short form returns int in its signature, but the method exits only by throwing.
	 */
	public static int encodeDesc(Short v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A char could widen to int, but this exact char overload is chosen. Note that byte and short
	 * do not widen to char, so they never reach this overload.
	 */
	public static void encodeDesc(char v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Character, like the other integral wrappers, declares an int result that is never returned.
	 */
	public static int encodeDesc(Character v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A boolean cannot widen to any other primitive, so a boolean argument binds only here, or to
	 * the Boolean form through boxing.
	 */
	public static void encodeDesc(boolean v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Unlike the Integer, Long, Byte, Short and Character forms, this boxed overload is void, so
	 * no length can be read from it; it throws in any case.
	 */
	public static void encodeDesc(Boolean v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A float argument binds here rather than to the double overload it could widen to.
	 */
	public static void encodeDesc(float v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Float is void like Boolean; a null Float throws the same RuntimeException because v is never
	 * dereferenced.
	 */
	public static void encodeDesc(Float v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Double arguments, and float arguments only when no float overload matches, end here; this
	 * one also throws at once.
	 */
	public static void encodeDesc(double v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Boxed Double: void, with the same message as every other member.
	 */
	public static void encodeDesc(Double v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Each of the encode overloads takes a BigInteger, BigDecimal, byte[] or String. A call such
	 * as encode(null, buf, 0) is therefore ambiguous and does not compile, since none of those
	 * parameter types is more specific than the others.
	 */
	public static int encode(BigInteger v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The same ambiguity holds for encodeDesc(null, buf, 0), which could match any reference
	 * overload from Integer through String. A caller must cast null to pick one, and then still
	 * gets the exception.
	 */
	public static int encodeDesc(BigInteger v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * A caller that sizes a buffer with this method before calling encode fails at this first
	 * step, so no array is ever allocated from a returned length.
	 */
	public static int calculateEncodedLength(BigInteger v) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The BigDecimal forms throw exactly like the BigInteger ones; scale and precision of v are
	 * never examined.
	 */
	public static int encode(BigDecimal v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Also throws; offset is never validated, so a negative offset gives this RuntimeException,
	 * not an index error.
	 */
	public static int encodeDesc(BigDecimal v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Like the BigInteger sizing method, this never returns a length, so any buffer computation
	 * based on it cannot go ahead.
	 */
	public static int calculateEncodedLength(BigDecimal v) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The three-argument byte-array form takes its offset only for dst. It throws before reading
	 * src, so an empty or null src makes no difference.
	 */
	public static int encode(byte[] src, byte[] dst, int dstOffset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * With srcOffset and srcLength as well, there is still no bounds check against src. For
	 * example, srcOffset -1 with srcLength 5 produces the same RuntimeException as a valid range.
	 */
	public static int encode(byte[] src, int srcOffset, int srcLength, byte[] dst, int dstOffset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Byte-array encodeDesc throws before any byte of src is read or any byte of dst is written.
	 */
	public static int encodeDesc(byte[] src, byte[] dst, int dstOffset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * In the ranged variant, srcOffset, srcLength and dstOffset are all unused, because the throw
	 * is the first statement.
	 */
	public static int encodeDesc(byte[] src, int srcOffset, int srcLength, byte[] dst, int dstOffset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Sizing a whole array throws even for a zero-length src.
	 */
	public static int calculateEncodedLength(byte[] src) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The ranged sizing form ignores its offsets just like the ranged encoders.
	 */
	public static int calculateEncodedLength(byte[] src, int srcOffset, int srcLength) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The String form throws whatever v holds, including null or an empty string, before any
	 * characters are looked at.
	 */
	public static int encode(String v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The descending String form returns no count, so a caller cannot chain another encode at an
	 * advanced offset after it.
	 */
	public static int encodeDesc(String v, byte[] buf, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * This sizing helper is spelled calculateEncodedStringLength, not calculateEncodedLength, so
	 * it is not an overload of the other sizing methods and takes only a String.
	 */
	public static int calculateEncodedStringLength(String s) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * This form returns a new array instead of filling a caller's buffer, but it throws before any
	 * array is allocated.
	 */
	public static byte[] encodeSingleDesc(byte[] data) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The ranged form takes offset and length into data, and neither is checked before the throw.
	 */
	public static byte[] encodeSingleDesc(byte[] data, int offset, int length) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The nullable variant also throws for every input, including a null data array.
	 */
	public static byte[] encodeSingleNullableDesc(byte[] data) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The ranged nullable form takes offset and length like encodeSingleDesc(data, offset, length)
	 * and fails the same way.
	 */
	public static byte[] encodeSingleNullableDesc(byte[] data, int offset, int length) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.KeyEncoder was loaded by ").append(KeyEncoder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * This private nested class declares no fields, methods or constructors, and no member of
	 * KeyEncoder creates or refers to it.
	 */
	private static class CachedBigDecimal {
    }
}
