/*
 * Every constructor and method of CheckTableNode throws a RuntimeException instead of doing work,
 * so no instance can be built through the constructor and none of the overridden ASTNode behaviour
 * runs from this copy of the class. Each message is assembled with a StringBuilder from the class
 * name, the class loader that actually loaded this class, and a fixed sentence naming the
 * container that should have loaded it. Loading the class itself succeeds, and the failure appears
 * at the first call, with the printed loader showing where this copy came from.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * Placeholder class; every member fails because the real class has to come from the Pandora container.
 */
public class CheckTableNode extends ASTNode {

    /**
     * The constructor throws before this field could be set, so it is never assigned here and no
     * instance can be built through the constructor to read it.
     */
    public List<String> tableNameList;

    /**
     * The list argument is ignored, so null, an empty list or any real list of names all end in
     * the same exception before anything is stored.
     */
    public CheckTableNode(List<String> tableNameList){
        // getClassLoader() returns null when the bootstrap loader holds the class, and
        // StringBuilder.append then writes the text null into the message rather than failing.
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void build() {
        // Callers that test isNeedBuild before calling build still fail, because that check throws
        // the same exception.
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * shareIndex is never read, so the exception is raised for any value, negative ones included,
     * and no IDataNodeExecutor is ever returned.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * parameterSettings is not inspected, so a null Parameters reaches this same exception rather
     * than a NullPointerException.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * inden and level are unused; logging or debug code that prints this node through
     * toString(int, int) will itself throw.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Fails exactly like the no-argument overload, whatever isRemove is.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean isRemove) {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The three copy methods narrow the return type to CheckTableNode by covariant overriding, yet
     * each throws before any copy is made.
     */
    @Override
    public CheckTableNode copy() {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public CheckTableNode copySelf() {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public CheckTableNode deepCopy() {
        throw new RuntimeException(new StringBuilder().append(CheckTableNode.class.getName()).append(" was loaded by ").append(CheckTableNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
