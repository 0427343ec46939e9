/*
 * Gives the drop-table node its full public shape so code can compile against it: a list of table
 * names, TEMPORARY and IF EXISTS flags, and the DDLNode build, copy and print contract. Every body
 * throws a RuntimeException built from the class name, the class loader that loaded this copy, and
 * the container loader it expects. The constructor throws right after super(), so no instance is
 * ever completed and no call order reaches the other methods through normal construction.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

/**
 * Any subclass constructor has to chain to the single constructor below, so it inherits the throw.
 */
public class DropTableNode extends DDLNode {

	public DropTableNode(){
		super();
		// super() runs first, so DDLNode's own setup happens before the failure. A null class
		// loader is appended as "null", so the message is still built.
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
    /**
     * No DDL_TYPE is produced, so code that picks a handler by type gets this exception instead.
     */
    @Override
    public IDdl.DDL_TYPE getType() {
        
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before any state changes, so nothing is left partly built.
     */
    @Override
    public void build() {
    	 
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * shareIndex is ignored, and no executor object is created before the throw.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * copy, deepCopy and copySelf narrow the return type to DropTableNode so callers need no cast;
     * none of them produces a copy.
     */
    @Override
    public DropTableNode copy() {
        
    	 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	@Override
	public DropTableNode deepCopy() {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public DropTableNode copySelf() {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	 

	/**
	 * The DDLNode target o is not written before the throw, so it keeps whatever the caller passed
	 * in.
	 */
	@Override
	protected void deepCopySelfTo(DDLNode o) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	 

	/**
	 * Like deepCopySelfTo, this leaves o untouched whether or not it is itself a DropTableNode.
	 */
	@Override
	protected void copySelfTo(DDLNode o) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	 

	/**
	 * No field backs the table list, so neither a null nor an empty list is ever returned; the
	 * call always ends in the exception.
	 */
	public List<String> getTableNameList() {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before keeping tableNameList, so later reads cannot see it and the caller's list is
	 * not retained.
	 */
	public void setTableNameList(List<String> tableNameList) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The boolean accessors throw instead of defaulting to false, so a caller cannot mistake a
	 * failed read for an unset flag.
	 */
	public boolean isTemporary() {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * temporary is discarded before anything is stored.
	 */
	public void setTemporary(boolean temporary) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public boolean isIfExists() {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * ifExists is discarded too, so a following isIfExists still throws.
	 */
	public void setIfExists(boolean ifExists) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both indent values are unused, and any tree print that reaches this node stops here with the
	 * exception.
	 */
	@Override
	public String toString(int inden, int totalIndent) {
		 
		 throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropTableNode was loaded by ").append(DropTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
