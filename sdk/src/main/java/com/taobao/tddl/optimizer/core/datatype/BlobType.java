/*
 * Extends AbstractDataType with the operations of a data type for Blob values: conversion,
 * comparison, byte encoding and decoding, SQL rendering, minimum and maximum values, stepping, and
 * access to a calculator and a result getter. Its constructor throws a RuntimeException naming
 * this class and its class loader, and because it is the only constructor, neither BlobType nor
 * any subclass can be instantiated. Every other member throws the same kind of exception, and the
 * class declares no fields, so no state passes between methods.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Placeholder class: the real implementation is supplied by the Pandora container,
 * so every member fails when this copy is loaded.
 */
public class BlobType extends AbstractDataType{

    /**
     * Any subclass constructor must chain here through super(), so construction fails for
     * subclasses as well.
     */
    public BlobType(){ throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * getDataClass is declared with a raw Class, so a caller would get no generic type
     * information; here it throws before returning.
     */
    @Override
    public Class getDataClass() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is written into dest at any offset, and no byte count comes back for a caller to
     * advance by.
     */
    @Override
    public int encodeToBytes(Object value, byte[] dest, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that sizes dest from getLength before calling encodeToBytes fails at this step
     * first.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No DecodeResult is built, and src is not read from offset.
     */
    @Override
    public DecodeResult decodeFromBytes(byte[] src, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * incr_2 and decr_2 take an Object and declare java.sql.Blob as their result, but neither
     * converts param before throwing.
     */
    public java.sql.Blob incr_2(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public java.sql.Blob decr_2(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getMaxValue_3 and getMinValue_3 are typed as java.sql.Blob, unlike getMaxValue_2 and
     * getMinValue_2 further down, which are typed as Object; all four throw.
     */
    public java.sql.Blob getMaxValue_3() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public java.sql.Blob getMinValue_3() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Calculator is returned, so any arithmetic routed through this type stops at this call.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws before any ResultGetter is handed out.
     */
    @Override
    public ResultGetter getResultGetter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * compare throws for every pair, null included, so sorting that relies on it fails on the
     * first comparison.
     */
    @Override
    public int compare(Object o1, Object o2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * convertFrom_2 is typed to return java.sql.Blob, while convertFrom below returns Object;
     * neither inspects param.
     */
    public java.sql.Blob convertFrom_2(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No java.sql.Types code is returned.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With an argument whose static type is java.sql.Blob, the compiler picks this overload over
     * toSqlString(Object) as the more specific one; both throw.
     */
    public String toSqlString(java.sql.Blob param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SQL type name is produced.
     */
    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload is reached when the argument's static type is not java.sql.Blob, including a
     * null cast to Object.
     */
    @Override
    public String toSqlString(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any param, null included, ends in the exception; no conversion is tried.
     */
    @Override
    public Object convertFrom(Object param) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getMinValue_2 and getMaxValue_2 return Object and throw before any bound is produced.
     */
    @Override
    public Object getMinValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMaxValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * decr and incr take and return Object and throw before value is read, whether or not it is
     * null.
     */
    @Override
    public Object decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object incr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType was loaded by " + BlobType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
