/*
 * Represents the alteration that drops partitioning, as an AlterSpecification with no fields. Its
 * no-argument constructor and accept both throw a RuntimeException naming the loading class
 * loader, so it cannot be instantiated here.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class RemovePartitioning implements AlterSpecification {
	public RemovePartitioning() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RemovePartitioning was loaded by " + RemovePartitioning.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Throws before the visitor v is read, the same as the constructor.
	 */
	@Override
	public void accept(SQLASTVisitor v) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RemovePartitioning was loaded by " + RemovePartitioning.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
