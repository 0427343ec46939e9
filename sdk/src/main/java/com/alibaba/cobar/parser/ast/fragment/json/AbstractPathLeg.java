/*
 * Common supertype of the JSON path leg classes in the grammar above; constructing it, directly or
 * through a subclass, always throws a RuntimeException.
 */
package com.alibaba.cobar.parser.ast.fragment.json;

/**
 *     PathLeg： "." keyName
 *             | ".*"
 *             | "**"
 *             | "[" arrayLocation "]"
 *             | "[*]"
 */
public class AbstractPathLeg {
    /**
     * The message is built from this class name and its class loader; subclass constructors reach
     * this through the implicit super() call, so theirs is never the one thrown.
     */
    public AbstractPathLeg() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.AbstractPathLeg was loaded by ").append((Object)AbstractPathLeg.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
