/*
 * The constructor, getLockType and accept each throw a RuntimeException whose message reports
 * which class loader loaded LockOperation. The nested LockType enum is declared with no constants.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class LockOperation implements AlterSpecification {
    /**
     * The semicolon after the empty enum body is a legal empty member declaration, and a LockType
     * reference can only hold null.
     */
    public static enum LockType {};

	public LockType getLockType() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation was loaded by " + LockOperation.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * The lockType passed in is discarded by the throw, whatever its value.
	 */
	public LockOperation(LockType lockType) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation was loaded by " + LockOperation.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation was loaded by " + LockOperation.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

}
