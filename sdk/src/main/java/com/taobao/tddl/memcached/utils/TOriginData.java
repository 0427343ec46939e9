/*
 * Keeps per-column raw values in a map keyed by column index, each wrapped in an inner
 * TValueDataBuffer that holds the index, a buffer, a length and a null flag. putData takes a
 * column in, and getBytes and getString read one back. The outer constructor, the inner
 * constructor and every method throw a RuntimeException naming the class loader, so no data is
 * stored or read. No code shown creates the map, so originDataBuffers stays null.
 */
package com.taobao.tddl.memcached.utils;

import java.nio.ByteBuffer;
import java.util.Map;

public class TOriginData {
    /**
     * Boxed Integer keys: an int column index autoboxes to an equal key, so a put and a get made
     * with the same number refer to the same entry.
     */
    protected Map<Integer, TValueDataBuffer> originDataBuffers;

    /**
     * Throws before using dataBufferSize, so zero or negative sizes are never checked.
     */
    public TOriginData(int dataBufferSize ){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData was loaded by " + TOriginData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading any argument, so a null columnIndex, columnLen or valueBuffer never
     * reaches the map.
     */
    public void putData(Integer columnIndex, Integer columnLen, ByteBuffer valueBuffer){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData was loaded by " + TOriginData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] getBytes(int colIdx){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData was loaded by " + TOriginData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every colIdx, including one that was never passed to putData.
     */
    public String getString(int colIdx){
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData was loaded by " + TOriginData.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Non-static inner class, so each instance needs an enclosing TOriginData, whose constructor
     * throws; no instance can be obtained through the constructors shown.
     */
    protected class TValueDataBuffer {
        protected int colIdx;
        protected ByteBuffer byteBuffer;
        /**
         * Boxed, so unlike colIdx it defaults to null rather than 0 when unset.
         */
        protected Integer dataLen;
        protected boolean isNull; // 记录该colIdx的数据为null
        /**
         * Throws before assigning any field from its arguments.
         */
        public TValueDataBuffer(int colIdx,int columnLen,ByteBuffer valueBuff) {
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        public boolean isNull(){
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        public boolean isEmpty(){
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        /**
         * Returns byte[] though the field is a ByteBuffer; the method throws before any conversion
         * takes place.
         */
        public byte[] getRawData(){
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        public int getColIdx() {
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        public Integer getDataLen() {
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
        public void setNull(boolean isNull){
            throw new RuntimeException("com.taobao.tddl.memcached.utils.TOriginData$TValueDataBuffer was loaded by " + TValueDataBuffer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
