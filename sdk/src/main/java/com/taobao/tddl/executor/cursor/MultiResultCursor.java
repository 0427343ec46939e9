/*
 * MultiResultCursor throws a RuntimeException from every constructor and every public method. Both
 * constructors evaluate fakeSdk() as the argument to super, so the exception is raised before
 * ResultCursor's constructor runs. No MultiResultCursor instance can therefore be built, and none
 * of the constructor arguments are kept. The class declares no fields, and its getters and setters
 * share no state. Each message includes the class loader that loaded MultiResultCursor, so a
 * caller who sees the error can tell how the class was resolved.
 */
package com.taobao.tddl.executor.cursor;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;

import java.util.List;

/**
 * Any subclass must call one of these constructors, so it fails in the same way.
 */
public  class MultiResultCursor extends ResultCursor {

	// Always throws; evaluated as the super argument so construction fails before the parent constructor runs.
	private static com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor fakeSdk() {
			// The message concatenates getClassLoader(), so the loader's toString appears in the
			// error; for the bootstrap loader this prints null.
			throw new RuntimeException(
					 
							"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
							+ MultiResultCursor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."
				);
	}

	/**
	 * The list of result cursors and the context are never stored, because fakeSdk() throws while
	 * the super call's argument is being evaluated.
	 */
	public MultiResultCursor(List<ResultCursor> resultCursors,
			ExecutionContext context) {
		// Passing a value from the throwing helper is what lets this constructor fail before the
		// parent constructor runs.
		super(fakeSdk());
	}
	/**
	 * Throws the same loader message rather than returning a row, whatever the cursor's position.
	 */
	public IRowSet next()  {
		   throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	 

	/**
	 * Throws like next, so there is no current row even after a call to next.
	 */
	public IRowSet current()  {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		    
	}

	/**
	 * Fails the same way as the list-based constructor, and the multi-cursor and execution context
	 * are discarded.
	 */
	public MultiResultCursor(IMultiCursor multiCursor, ExecutionContext executionContext) {
		super(fakeSdk());
	}


	/**
	 * Throws rather than returning a list, because there is no field holding result cursors.
	 */
	public List<ResultCursor> getResultCursors() {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		    
	}


	/**
	 * Throws before the argument is looked at, so a null or empty list behaves the same as any
	 * other list.
	 */
	public void setResultCursors(List<ResultCursor> resultCursors)  {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		 
	}


	/**
	 * Throws, because no multi-cursor is ever stored.
	 */
	public IMultiCursor getMultiCursor() {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		    
	}


	/**
	 * Throws regardless of the argument, and nothing is assigned.
	 */
	public void setMultiCursor(IMultiCursor multiCursor) {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		    
	}

	/**
	 * Overrides the Cursor column list and throws instead of describing the columns.
	 */
	public List<ColumnMeta> getReturnColumns() {
		    throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		    
	}

	/**
	 * Throws for any indentation value, including zero or a negative number.
	 */
	public String toStringWithInden(int inden) {
		   throw new RuntimeException(
				 
								"com.taobao.tddl.executor.cursor.MultiResultCursor was loaded by "
								+ MultiResultCursor.class.getClassLoader()
								+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
