/*
 * A Ddl subtype implementing IDropTable whose constructor, getters, setters, copy methods and
 * explain output all throw a RuntimeException. The message joins the class name with
 * DropTable.class.getClassLoader() when the exception is thrown, so it reports the exact loader
 * that picked up this class. A null loader would print as the text null through string
 * concatenation. Because the constructor throws after super() completes, new DropTable() never
 * yields an object to call the other methods on.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.IDropTable;

import java.util.List;

public class DropTable extends Ddl implements IDropTable {

	public DropTable() {
		// Ddl's no-argument constructor runs to completion before the throw, so any side effects
		// it has still happen even though the caller gets an exception.
		super();
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overrides the IDataNodeExecutor copy, and like the rest of the class it throws rather than
	 * building a duplicate.
	 */
	@Override
	public IDataNodeExecutor copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Narrower copy typed as IDropTable, which throws the same exception.
	 */
	public IDropTable copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The flag accessors getIfExists and isTemporary throw, so a caller gets an exception rather
	 * than a false value when the class comes from this loader.
	 */
	@Override
	public boolean getIfExists() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws instead of returning a list, so a caller cannot read an empty or null result as
	 * meaning there are no tables.
	 */
	@Override
	public List<String> getTableNameList() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean isTemporary() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The body throws before anything is stored, so the list argument has no effect, whether it is
	 * null, empty or full.
	 */
	public void setTableNameList(List<String> tablenameList) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The ifExists setter throws for both true and false.
	 */
	@Override
	public void setIfExists(boolean ifExists) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Explain rendering throws for every indentation value, zero included, and for every
	 * ExplainMode.
	 */
	@Override
	public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return IDropTable for chaining, but it throws before any name is added, so a
	 * chain of calls stops at the first addTablename.
	 */
	@Override
	public IDropTable addTablename(String tableName) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The vtable list getter and setter throw just like their table-name counterparts.
	 */
	@Override
	public List<String> getVtableNameList() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The temporary-flag setter throws whatever value it is given.
	 */
	@Override
	public void setIsTemporary(boolean isTemporary) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The vtable list is never stored, since the exception comes first, whether the argument is
	 * null or not.
	 */
	@Override
	public void setVtableNameList(List<String> vtablenameList) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTable was loaded by " +
				DropTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
