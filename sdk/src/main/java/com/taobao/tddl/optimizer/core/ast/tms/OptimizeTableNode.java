/*
 * Declares a DDL node for optimizing a list of tables in a given mode, extending DDLNode and
 * overriding its build, plan-conversion, parameter-assignment, copy and type methods. Every
 * constructor and method body here only throws a RuntimeException. Each message joins the class's
 * fully qualified name with the ClassLoader that loaded it and says the class must be loaded by a
 * particular container instead. No state is read or written, and call order is moot because the
 * first call, the constructor, already fails.
 */
package com.taobao.tddl.optimizer.core.ast.tms;

import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

/**
 * Optimize a table
 *
 *
 */
public class OptimizeTableNode extends DDLNode {

  /**
   * Public table-name list that no code here assigns; its getter and setter below throw rather
   * than touch it.
   */
  public List<String> tableNameList;

  /**
   * Both arguments are ignored. This is the only constructor and it throws before storing
   * anything, so neither this class nor any subclass, whose constructors must call it, can finish
   * construction through it.
   */
  public OptimizeTableNode(List<String> tableNameList, TMSOptimizeTableStatement.Mode mode) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Throws instead of building. The message concatenates getClassLoader(), which Java returns as
   * null for classes on the bootstrap path, so the text would then read "was loaded by null".
   */
  @Override
  public void build() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The shareId argument is never read and no IDataNodeExecutor is produced; the call always ends
   * in the same exception.
   */
  @Override
  public IDataNodeExecutor toDataNodeExecutor(int shareId) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The given parameter settings are not inspected or bound; the method throws whether the
   * argument is null or not.
   */
  @Override
  public void assignment(Parameters parameterSettings) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Throws rather than returning true or false, so any caller deciding whether to call build gets
   * the exception at this check.
   */
  @Override
  public boolean isNeedBuild() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Neither count nor index is used; no text is produced, only the exception.
   */
  @Override
  public String toString(int nodeShareCount, int inShareIndex) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The no-argument form does not delegate to the boolean form below; each throws on its own.
   */
  @Override
  public IFunction getNextSubqueryOnFilter() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The isNeedAll flag is never read; both values give the same exception.
   */
  @Override
  public IFunction getNextSubqueryOnFilter(boolean isNeedAll) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Returns no copy; covariantly typed as OptimizeTableNode, unlike the ASTNode-typed copy_2 at
   * the end of the class.
   */
  public OptimizeTableNode copy() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Throws like the other copy methods; there is no shallow-copy path that succeeds.
   */
  public OptimizeTableNode copySelf_3() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Deep copying fails the same way, so no clone of a node can be obtained by any of the copy
   * methods.
   */
  public OptimizeTableNode deepCopy() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * No DDL_TYPE constant is returned; code that switches on the type would receive the exception
   * instead.
   */
  @Override
  public IDdl.DDL_TYPE getType() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Does not return the public tableNameList field; reading the field directly is the only access
   * that does not throw.
   */
  public List<String> getTableNameList() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The passed list is discarded; the field keeps whatever value it had.
   */
  public void setTableNameList(List<String> tableNameList) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * No field holds a mode, and this getter throws rather than returning one.
   */
  public TMSOptimizeTableStatement.Mode getMode() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * The mode argument is dropped and nothing is stored.
   */
  public void setMode(TMSOptimizeTableStatement.Mode mode) {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * Override declared with return type DDLNode; it throws like copySelf_3 and copySelf.
   */
  @Override
  public DDLNode copySelf_2() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * ASTNode-typed deep copy that throws, matching deepCopy.
   */
  @Override
  public ASTNode deepCopy_2() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * ASTNode-typed shallow copy that throws.
   */
  @Override
  public ASTNode copySelf() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }

  /**
   * ASTNode-typed copy that throws, matching copy.
   */
  @Override
  public ASTNode copy_2() {
    throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.tms.OptimizeTableNode was loaded by " + OptimizeTableNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."  );
  }
}
