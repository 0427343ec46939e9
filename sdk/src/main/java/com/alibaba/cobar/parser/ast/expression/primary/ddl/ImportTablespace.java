/*
 * Every member throws: the constructor taking an ImportTSType, getImportTSType and accept each
 * raise a RuntimeException that names the class loader of ImportTablespace. The nested
 * ImportTSType enum has no constants.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ImportTablespace implements AlterSpecification {
    /**
     * Because the enum is empty, null is its only possible value, and a switch over it has no case
     * to match.
     */
    public static enum ImportTSType {
    }

	public ImportTSType getImportTSType() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ImportTablespace was loaded by " + ImportTablespace.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * The argument is not inspected, so any value ends in the exception.
	 */
	public ImportTablespace(ImportTSType importTSType) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ImportTablespace was loaded by " + ImportTablespace.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ImportTablespace was loaded by " + ImportTablespace.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

}
