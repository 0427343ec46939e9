/*
 * Declares a constructor and two parse overloads that promise a Matrix, but each of them throws a
 * RuntimeException before doing any work, so this class never produces a Matrix. The message
 * includes whichever class loader loaded this class, so the caller can see which loader picked it
 * up.
 */
package com.taobao.tddl.optimizer.config.table.parse;

import com.taobao.tddl.common.model.Matrix;

import java.io.InputStream;

public class MatrixParser {
    public MatrixParser() {
        // String concatenation turns a null loader, as reported for bootstrap-loaded classes, into
        // the text "null", so building the message cannot itself fail.
        String msg = "com.taobao.tddl.optimizer.config.table.parse.MatrixParser was loaded by "
                     + MatrixParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        // An unchecked exception needs no throws clause, so it reaches whoever calls new without
        // any compile-time warning.
        throw new RuntimeException(msg);
    }

    /**
     * Neither overload reads its argument, so null, empty or malformed XML and any stream all end
     * in the same RuntimeException, and the stream is left exactly as the caller passed it.
     */
    public static Matrix parse(String xmlText) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.MatrixParser was loaded by "
                     + MatrixParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    public static Matrix parse(InputStream input) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.MatrixParser was loaded by "
                     + MatrixParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }
}
