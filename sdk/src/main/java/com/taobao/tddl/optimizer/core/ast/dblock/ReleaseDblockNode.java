/*
 * Declares an AST node type in which every member, the constructor included, throws a
 * RuntimeException instead of doing any work. The message names the class loader that actually
 * loaded the class and says the class has to come from a container's own loader, so the problem
 * shows at the first point of use. Because the constructor itself throws, no instance can be
 * obtained through it. The overridden build, planning, printing and copying methods never return
 * anything to their callers.
 */
package com.taobao.tddl.optimizer.core.ast.dblock;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ReleaseDblockNode extends ASTNode
{

    /**
     * Throwing here makes new ReleaseDblockNode(), and any subclass constructor that chains to it,
     * fail before an object exists; the message is built at throw time by concatenating the
     * loader's string form into the text.
     */
    public ReleaseDblockNode()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void build()
    {
        // build() changes nothing, since the class declares no fields; the unchecked exception
        // goes straight to whatever drives the build.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex)
    {
        // No IDataNodeExecutor is created for any shareIndex value, whether zero, negative or
        // large; control leaves only through the exception.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void assignment(Parameters parameterSettings)
    {
        // parameterSettings is never dereferenced, so a null argument ends in this same
        // RuntimeException rather than a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public boolean isNeedBuild()
    {
        // No boolean answer exists here, so a caller cannot use this check to decide whether to
        // skip build(); both calls throw.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public String toString(int inden, int nodeId)
    {
        // inden and nodeId are ignored, and printing this node yields the exception, not text.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IFunction getNextSubqueryOnFilter()
    {
        // Both getNextSubqueryOnFilter overloads throw, so no IFunction and no null comes back
        // from either one.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean europe)
    {
        // europe is never read; true and false reach the same throw.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public ASTNode copy_2()
    {
        // None of the copy methods (copy_2, copySelf, deepCopy_2) produces an ASTNode; each throws
        // with the same message.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public ASTNode copySelf()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public ASTNode deepCopy_2()
    {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dblock.ReleaseDblockNode was loaded by " + ReleaseDblockNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
