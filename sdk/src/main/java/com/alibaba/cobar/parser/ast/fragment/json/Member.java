/*
 * Represents a dot leg of a JSON path, either a named key or the .* wildcard, as the key-name and
 * asterisk accessors indicate. Every constructor and method throws a RuntimeException built from
 * the class name and its class loader, so the class neither holds a key nor reports one.
 */
package com.alibaba.cobar.parser.ast.fragment.json;

/**
 * 一个member 可以是一个key name也可以是一个 *
 */
public class Member extends AbstractPathLeg {
    /**
     * A null or empty keyName makes no difference, because the superclass constructor throws
     * before this line runs, with AbstractPathLeg in the message.
     */
    public Member(String keyName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public String toString() {
        // Throws rather than rendering the leg, so no path text can be rebuilt from an instance.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Both asterisk accessors throw unconditionally and keep no flag, so a set followed by an is
     * call has no state to reflect.
     */
    public boolean isAsterisk() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void setAsterisk(boolean asterisk) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The key name getter and setter likewise throw before touching the argument or any field.
     */
    public String getKeyName() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void setKeyName(String keyName) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.Member was loaded by ").append((Object)Member.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
