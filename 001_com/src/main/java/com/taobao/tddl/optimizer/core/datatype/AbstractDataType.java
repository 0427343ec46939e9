package com.taobao.tddl.optimizer.core.datatype;

public abstract class AbstractDataType<DATA> implements DataType<DATA> {

    @Override
    public int encodeToBytes(Object value, byte[] dst, int offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLength(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultGetter getResultGetter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Calculator getCalculator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSqlType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getStringSqlType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int compare(Object o1, Object o2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toSqlString(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object convertFrom(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class getDataClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA getMaxValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA getMinValue() {
        throw new UnsupportedOperationException();
    }

    public Object getMaxValue_2() {
        return getMaxValue();
    }

    public Object getMinValue_2() {
        return getMinValue();
    }

    @Override
    public DATA incr(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DATA decr(Object value) {
        throw new UnsupportedOperationException();
    }
}
