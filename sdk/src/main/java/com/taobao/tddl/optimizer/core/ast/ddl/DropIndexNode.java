/*
 * Gives the drop-index node its full public shape so code can compile against it: a table name, an
 * index name, an Algorithm, a LockOperation, and the DDLNode build, copy and print contract. Every
 * constructor and method body throws a RuntimeException and does no work. The message names the
 * class, the class loader that actually loaded it, and the container loader it expects. The only
 * constructor throws once super() returns, so no order of calls yields a usable instance.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

/**
 * Any subclass constructor must chain to the single constructor below, so subclassing cannot avoid
 * the exception either.
 */
public class DropIndexNode extends DDLNode {

    public DropIndexNode(){
        super();
        // DDLNode's constructor has already run when this throws. StringBuilder.append turns a
        // null loader (the bootstrap case) into "null", so building the message itself never
        // fails.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * Callers that branch on the DDL_TYPE to route the node get this exception instead of a type,
	 * so the node cannot be dispatched.
	 */
	@Override
	public IDdl.DDL_TYPE getType() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before touching any state, so a failed build leaves nothing half-filled.
	 */
	@Override
	public void build() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * shareIndex is never read, and the throw comes before any IDataNodeExecutor is created.
	 */
	@Override
	public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * copy, copySelf and deepCopy narrow DDLNode's return type to DropIndexNode so callers need no
	 * cast; each throws before making any copy.
	 */
	@Override
	public DropIndexNode copy() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public DropIndexNode copySelf() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public DropIndexNode deepCopy() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The target o receives no fields before the throw, so it is left exactly as the caller passed
	 * it.
	 */
	@Override
	protected void copySelfTo(DDLNode o) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same rule as copySelfTo: nothing is written to o, so a deep copy can never be half done.
	 */
	@Override
	protected void deepCopySelfTo(DDLNode o) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both indent arguments are ignored, and printing a tree through this overload stops with the
	 * exception at this node.
	 */
	@Override
	public String toString(int inden, int totalIndent) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The class declares no fields, so these accessors have nothing to read or store.
	 */
	public String getTableName() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before storing tableName, so a later getTableName cannot return it.
	 */
	public void setTableName(String tableName) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public String getIndexName() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same as setTableName: indexName is dropped and a set followed by a get never round-trips.
	 */
	public void setIndexName(String indexName) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Algorithm and LockOperation come from the parser's DDL expression package, so callers carry
	 * the parsed ALGORITHM and LOCK options through these types.
	 */
	public Algorithm getAlgorithm() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setAlgorithm(Algorithm algorithm) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public LockOperation getLock() {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before lock is kept, whether it is null or not.
	 */
	public void setLock(LockOperation lock) {
		
		throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.ddl.DropIndexNode was loaded by ").append(DropIndexNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
