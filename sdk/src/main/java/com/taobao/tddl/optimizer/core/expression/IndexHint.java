/*
 * Holds an index hint's action, type, scope and list of index names. However, its constructor and
 * every method throw a RuntimeException naming the class loader that loaded IndexHint, so no
 * instance can be created and no getter, copy or toString returns.
 */
package com.taobao.tddl.optimizer.core.expression;

import java.util.List;

/**
 * 描述index信息
 * 
 */
public class IndexHint {

    public IndexHint(IndexAction action, IndexType type, IndexScope scope, List<String> indexList){
        // The exception is thrown before any argument is used, so a null or empty indexList fails
        // in exactly the same way as any other input.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IndexAction getAction() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IndexType getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IndexScope getScope() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getIndexList() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like each getter here, copy throws the same class-loader message instead of returning a new
     * hint.
     */
    public IndexHint copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toString() {
        // toString throws as well, so logging a hint or concatenating it into a string also fails
        // with this exception.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.expression.IndexHint was loaded by " + IndexHint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * IndexAction declares no constants, so values() returns an empty array and a variable of this
     * type can only hold null.
     */
    public static enum IndexAction {
        ;
    }

    /**
     * IndexType is empty too, so valueOf throws IllegalArgumentException for every name.
     */
    public static enum IndexType {
        ;
    }

    /**
     * IndexScope likewise has no constants, so a scope can only ever be null.
     */
    public static enum IndexScope {
        ;
    }
}
