/*
 * Represents the ** leg of a JSON path, which carries no data of its own. Its constructor and
 * toString both throw a RuntimeException built from the class name and its class loader.
 */
package com.alibaba.cobar.parser.ast.fragment.json;

/**
 * JSON 路径中的 ** 通配符
 */
public class DoubleAsterisk extends AbstractPathLeg {
    /**
     * The inherited constructor throws before this body runs, so the message actually seen names
     * AbstractPathLeg.
     */
    public DoubleAsterisk() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.DoubleAsterisk was loaded by ").append((Object)DoubleAsterisk.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.DoubleAsterisk was loaded by ").append((Object)DoubleAsterisk.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
