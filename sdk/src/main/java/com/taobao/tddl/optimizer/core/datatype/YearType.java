/*
 * A LongType subclass whose constructor and each overridden method (getSqlType, decodeFromBytes,
 * getStringSqlType) throw a RuntimeException naming the class loader that loaded YearType. As a
 * result, no instance can be built and no override ever returns a value.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class YearType extends LongType {

    public YearType() {
        super();
        // super() runs before this throw, so any work in LongType's constructor is done even
        // though construction then fails.
        if (true) throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.YearType was loaded by " + YearType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public int getSqlType() {
        // The message is built from YearType.class.getClassLoader(), so it reports which loader
        // picked up the class; every member throws the same text.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.YearType was loaded by " + YearType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DecodeResult decodeFromBytes(byte[] bytes, int position) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.YearType was loaded by " + YearType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.YearType was loaded by " + YearType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
