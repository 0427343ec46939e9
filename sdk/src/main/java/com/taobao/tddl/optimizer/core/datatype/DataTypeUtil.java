/*
 * Each constructor and static method in this class throws a RuntimeException instead of doing
 * work, so code that calls it compiles but fails on the first call. The message includes the class
 * loader that loaded this class, which shows at run time where this copy came from. Nothing here
 * holds state, and no call order matters because no call returns.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class DataTypeUtil {

    public DataTypeUtil(){
        // The loader is read when the exception is built, so the message names the loader actually
        // in use; a null loader prints as "null" through string concatenation.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DataTypeUtil was loaded by "
                + DataTypeUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No path returns, so callers never get a DataType or null back; they get only the exception.
     */
    public static DataType getTypeOfObject(Object value){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DataTypeUtil was loaded by "
                + DataTypeUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other boolean checks below, this never answers true or false, and the signature
     * exists only so callers compile.
     */
    public static boolean isDateType(DataType type){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DataTypeUtil was loaded by "
                + DataTypeUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isUnderLongType(DataType type){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DataTypeUtil was loaded by "
                + DataTypeUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isStringType(DataType type){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DataTypeUtil was loaded by "
                + DataTypeUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
