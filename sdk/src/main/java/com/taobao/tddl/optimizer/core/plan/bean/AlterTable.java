/*
 * Implements the alter-table plan contract of IAlterTable on top of Ddl, but every member refuses
 * to work. The constructor runs the superclass constructor and then throws, and each accessor,
 * copy and explain method throws the same unchecked RuntimeException. The message names this
 * class, appends the class loader that actually loaded it, and says which container should load it
 * instead, so the failure shows where the class came from. The only constructor always throws, so
 * no instance is ever completed through it, and any subclass constructor, which must chain to it,
 * fails as well; no state is kept and every argument is ignored.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.alibaba.cobar.parser.ast.fragment.ddl.TableOptions;

import java.util.List;

public class AlterTable extends com.taobao.tddl.optimizer.core.plan.bean.Ddl
        implements
        com.taobao.tddl.optimizer.core.plan.ddl.IAlterTable {

    /**
     * Declaring this constructor removes the implicit default one, so every path that builds an
     * AlterTable, subclass constructors included, ends here and throws.
     */
    public AlterTable() {
        // Runs the Ddl constructor first, as Java requires, so whatever it does happens before the
        // exception below.
        super();
        if (true) {
            // The loader is read when the exception is built and joined by string concatenation;
            // if getClassLoader() returned null for the bootstrap loader, the message would show
            // the text null in that place.
            throw new RuntimeException(
                    "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                            + AlterTable.class.getClassLoader()
                            + ", it should be loaded by Pandora Container."
                            + " Can not load this fake sdk class. please refer to "
                            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                            + " for the solution.");
        }
    }

    public com.taobao.tddl.optimizer.core.plan.ddl.IAlterTable copyAsAlterTable() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * The setter throws before storing anything, so getVtableName below can never observe a value;
     * it throws too.
     */
    @Override
    public void setVtableName(String vtableName) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    @Override
    public String getVtableName() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Both table-name accessors throw, so neither reading nor writing the name succeeds.
     */
    @Override
    public String getTableName() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * The IAlterTable return type lets callers chain calls, but the throw means any chain stops at
     * this call.
     */
    @Override
    public com.taobao.tddl.optimizer.core.plan.ddl.IAlterTable setTableName(String tableName) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Callers expecting a list of cobar AlterSpecification entries get neither a list, an empty
     * list nor null, only the exception.
     */
    @Override
    public List<com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterSpecification> getAlters() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Takes the alter list and throws before any assignment, so null, empty and non-empty lists
     * all meet the same result.
     */
    @Override
    public void setAlters(List<com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterSpecification> alters) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Partition-options getter and setter both throw, and the setter leaves no partition options
     * behind.
     */
    @Override
    public com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionOptions getDBPartitionOptions() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    @Override
    public void setDBPartitionOptions(com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionOptions dbPartitionOptions) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Explain rendering for depth inden and an ExplainMode; both arguments go unused because the
     * throw comes first, and the exception propagates to whoever asked for the text unless it is
     * caught there.
     */
    @Override
    public String toStringWithInden(int inden, com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Table-options pair; the getter throws rather than returning a TableOptions or null.
     */
    @Override
    public TableOptions getTableOptions() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Any TableOptions passed, null included, is dropped as the method throws at once.
     */
    @Override
    public void setTableOptions(TableOptions tableOptions) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Generic IDataNodeExecutor copy; it throws, so code copying a plan gets the exception when it
     * reaches this node.
     */
    @Override
    public com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor copy() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.AlterTable was loaded by "
                        + AlterTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

}
