/*
 * Declares an iterator-style API over a list of elements, with reset, hasNext and next. The
 * constructor and every method throw a RuntimeException whose message names the class loader of
 * PermutationGenerator.
 */
package com.taobao.tddl.optimizer.utils;

import java.util.List;

public final class PermutationGenerator {

    /**
     * The class is final and this is its only constructor, and it always throws, so new never
     * yields an instance and the instance methods below cannot be reached through one.
     */
    public PermutationGenerator(List elements){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PermutationGenerator was loaded by ").append(PermutationGenerator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void reset(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PermutationGenerator was loaded by ").append(PermutationGenerator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Each member builds the same message naming PermutationGenerator, whichever member was
     * called, so only the stack trace shows whether next, hasNext or reset failed.
     */
    public List next(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PermutationGenerator was loaded by ").append(PermutationGenerator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public boolean hasNext(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PermutationGenerator was loaded by ").append(PermutationGenerator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
