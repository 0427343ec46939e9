/*
 * Abstract base for DML statements that implements SQLStatement and offers static helpers for list
 * typing and values-list checks, each of which throws a RuntimeException naming this class and its
 * loader. Its only constructor throws the same way, so constructing any subclass, which must chain
 * to it, fails.
 */
package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.stmt.SQLStatement;

import java.util.List;

/**
 * Placeholder class: every member throws, the real implementation is supplied by the Pandora container.
 */
public abstract class DMLStatement implements SQLStatement {
    public DMLStatement() {
    	
    	if (true) {
			throw new RuntimeException(
					DMLStatement.class.getName()
							+ " was loaded by "
							+ DMLStatement.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

    /**
     * Static, so callable without an instance, yet it throws before the list is inspected or
     * converted.
     */
    protected static List ensureListType(List list) {
    	
		throw new RuntimeException(
				DMLStatement.class.getName()
						+ " was loaded by "
						+ DMLStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    protected static List<List<Expression>> checkAndConvertValuesList(List<List<Expression>> valuesList) {
        
		throw new RuntimeException(
				DMLStatement.class.getName()
						+ " was loaded by "
						+ DMLStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
    
    @Override
    public String toString() {
		// Throws instead of rendering SQL text; a subclass that does not override toString
		// inherits this behaviour.
		throw new RuntimeException(
				DMLStatement.class.getName()
						+ " was loaded by "
						+ DMLStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
