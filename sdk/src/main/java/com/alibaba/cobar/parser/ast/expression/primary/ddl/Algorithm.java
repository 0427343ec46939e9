/*
 * Declares an AlterSpecification node built from an AlgorithmType value, with a getter and a
 * visitor hook. Its constructor and both methods each throw a RuntimeException that names the
 * class and the loader that defined it, so no object of this type can exist.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class Algorithm implements AlterSpecification {
    /**
     * The nested enum declares no constants, so the only value a caller can pass where an
     * AlgorithmType is expected is null.
     */
    public enum AlgorithmType {
    }

    ;

    public AlgorithmType getAlgorithmType() {
        throw new RuntimeException(new StringBuilder().append(Algorithm.class.getName() + " was loaded by ")
                .append(Algorithm.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The argument is discarded because the throw comes first; a null argument and a non-null one
     * behave identically.
     */
    public Algorithm(AlgorithmType algorithmType) {
        throw new RuntimeException(new StringBuilder().append(Algorithm.class.getName() + " was loaded by ")
                .append(Algorithm.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(Algorithm.class.getName() + " was loaded by ")
                .append(Algorithm.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
