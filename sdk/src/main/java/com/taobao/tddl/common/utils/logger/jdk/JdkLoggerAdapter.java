/*
 * Implements LoggerAdapter, the factory side of the logger API, with members that all throw a
 * RuntimeException naming this class and the class loader that defined it. No logger, level or
 * file is kept: the class has no fields, and its constructor fails before any state could be set.
 */
package com.taobao.tddl.common.utils.logger.jdk;

import com.taobao.tddl.common.utils.logger.Level;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerAdapter;

import java.io.File;

/**
 * Stub that only fails: the real class is supplied by the Pandora container.
 */
public class JdkLoggerAdapter implements LoggerAdapter{
      

    /**
     * Always throws, so neither direct nor reflective creation of this adapter produces an object.
     */
    public JdkLoggerAdapter(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a Logger, so no JdkLogger is created through this path; the key class is not
     * inspected, and null gets no separate check.
     */
    public Logger getLogger(Class<?> key){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A String key fails in the same way as the Class key.
     */
    public Logger getLogger(String key){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The requested level is discarded, and getLevel cannot report it back.
     */
    public void setLevel(Level level){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Level getLevel(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No file is opened, created or checked on disk; setFile likewise ignores its argument.
     */
    public File getFile(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setFile(File file){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLoggerAdapter was loaded"+" by "+(JdkLoggerAdapter.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
