/*
 * Exception type whose every constructor and method, including the fillInStackTrace override,
 * throws a RuntimeException instead of doing its usual work. The thrown message reports which
 * class loader loaded this class, so the error itself shows where the class came from. Because
 * construction always fails, no instance is ever obtained, and the AST node accessors cannot be
 * reached through normal use.
 */
package com.taobao.tddl.optimizer.exception;

import com.taobao.tddl.optimizer.core.ast.ASTNode;

import org.apache.commons.lang.exception.NestableRuntimeException;

public class EmptyResultFilterException extends NestableRuntimeException {

    public EmptyResultFilterException() {
        // Throwable's constructor calls fillInStackTrace, which dispatches to the override below,
        // so that override's exception escapes from this super call before the next line runs.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.EmptyResultFilterException was loaded by " + EmptyResultFilterException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ASTNode getAstNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.EmptyResultFilterException was loaded by " + EmptyResultFilterException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAstNode(ASTNode astNode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.EmptyResultFilterException was loaded by " + EmptyResultFilterException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.EmptyResultFilterException was loaded by " + EmptyResultFilterException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
