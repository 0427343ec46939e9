/*
 * Models the bracketed array leg of a JSON path, either a numeric index or the [*] wildcard, as
 * the asterisk and array-index accessors show. Every constructor and method throws a
 * RuntimeException naming the class and the class loader that loaded it, so none of them returns a
 * value or stores state.
 */
package com.alibaba.cobar.parser.ast.fragment.json;

/**
 *  arrayLocation = [0-9]+
 */
public class ArrayLocation extends AbstractPathLeg {
    /**
     * The implicit super() call to AbstractPathLeg throws first, so the exception raised carries
     * the AbstractPathLeg class name, and arrayIndex is never examined, whether null or not.
     */
    public ArrayLocation(Integer arrayIndex) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public String toString() {
        // Throws instead of returning text, so concatenating or logging an instance would fail; no
        // instance can exist anyway, since the constructor never completes.
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The asterisk flag pair would tell [*] apart from a numeric position, yet both calls throw
     * without reading or writing any field.
     */
    public boolean isAsterisk() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void setAsterisk(boolean asterisk) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The index getter and setter take a boxed Integer, but both throw before any null or range
     * check could happen.
     */
    public Integer getArrayIndex() {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void setArrayIndex(Integer arrayIndex) {
        throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.json.ArrayLocation was loaded by ").append((Object)ArrayLocation.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
