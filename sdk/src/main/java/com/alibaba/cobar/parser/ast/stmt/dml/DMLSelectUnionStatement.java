/*
 * Models a SQL SELECT union node: accessors for its member selects, their union options, ORDER BY
 * and LIMIT, plus visitor dispatch and origin-string access. Every constructor and method ends by
 * throwing a RuntimeException whose message names this class and the class loader that defined it.
 * Because the constructor itself throws, this class cannot build an instance, so none of its
 * instance methods can be reached on an object of exactly this type. The message lets the caller
 * see which loader picked the class up.
 */
package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

/**
 * Placeholder class: every member throws, the real implementation is supplied by the Pandora container.
 */
public class DMLSelectUnionStatement extends DMLQueryStatement {
    public DMLSelectUnionStatement(DMLSelectStatement selectStmt) {

    	// The constant condition always holds, so the constructor never completes normally and the
    	// exception surfaces at the point of construction.
    	if (true) {
			throw new RuntimeException(
					DMLSelectUnionStatement.class.getName()
							+ " was loaded by "
							+ DMLSelectUnionStatement.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}
    
    /**
     * Declared to return this statement so calls can be chained, but it throws before any select
     * or option is recorded, so a caller never gets a value back.
     */
    public DMLSelectUnionStatement addSelect(DMLSelectStatement select, UnionOption opt) {
            	
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
    
    public DMLSelectUnionStatement setOrderBy(OrderBy orderBy) {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    public DMLSelectUnionStatement setLimit(Limit limit) {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * This getter and the accessors after it, down to getOptions, throw the same exception instead
     * of returning state; the class declares no fields for selects, order, limit or options.
     */
    public List<DMLSelectStatement> getSelectStmtList() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * No index is computed here; the int return type is never produced.
     */
    public int getFirstDistinctIndex() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
    
    public OrderBy getOrderBy() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    public Limit getLimit() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
    
    public List<UnionOption> getOptions() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The visitor is never called back, so a traversal that reaches this node ends with the
     * exception rather than dispatching to a visit method.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        
    	if (true) {
			throw new RuntimeException(
					DMLSelectUnionStatement.class.getName()
							+ " was loaded by "
							+ DMLSelectUnionStatement.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

    @Override
    public String getOriginStr() {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The given string is not stored, and no Expression is returned.
     */
    @Override
    public Expression setOriginStr(String originStr) {
        
		throw new RuntimeException(
				DMLSelectUnionStatement.class.getName()
						+ " was loaded by "
						+ DMLSelectUnionStatement.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


    /**
     * The enum declares no constants, so values() is empty and null is the only UnionOption a
     * caller can pass to addSelect.
     */
    public static enum UnionOption {
        
    }

}
