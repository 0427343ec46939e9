/*
 * Describes a rename alteration that carries a rename type and a new table identifier. The
 * two-argument constructor is the only one, and it throws a RuntimeException naming the class
 * loader that loaded the class. So the getters and accept, which throw the same way, can never run
 * on a constructed instance.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class RenameOperation implements AlterSpecification {
	/**
	 * Has no constants, so null is the only value that can be passed as renameType.
	 */
	public static enum RenameType {}

	/**
	 * No field backs this getter; it throws the loader-naming exception instead of returning a
	 * type.
	 */
	public RenameType getRenameType() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RenameOperation was loaded by " + RenameOperation.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Identifier getNewTblName() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RenameOperation was loaded by " + RenameOperation.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Both arguments are ignored; the exception is thrown before they are read or stored.
	 */
	public RenameOperation(RenameType renameType, Identifier newTblName) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RenameOperation was loaded by " + RenameOperation.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void accept(SQLASTVisitor v) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.RenameOperation was loaded by " + RenameOperation.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	
}
