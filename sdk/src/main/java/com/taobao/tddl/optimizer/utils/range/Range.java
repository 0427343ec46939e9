/*
 * Declares a range API whose constructors take an element class, a DataType, and min and max
 * bounds with optional inclusion flags, plus containment tests and set operations. Every
 * constructor and method, including hashCode, equals and toString, throws a RuntimeException whose
 * message is built with StringBuilder and names the class loader of Range. If getClassLoader
 * returns null, as it does for the bootstrap loader, StringBuilder.append writes the text null
 * instead of failing.
 */
package com.taobao.tddl.optimizer.utils.range;

import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.io.Serializable;

/**
 * 类似于sql中的>, >=, =, <, <= 操作
 */
public class Range implements Serializable {

    /**
     * The shorter constructor takes no inclusion flags; it throws before any argument is looked
     * at, so a null min or max makes no difference to the outcome.
     */
    public Range(Class elementClass, DataType dataType, Comparable min, Comparable max){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Both constructors always throw, so new Range never returns, and callers get the
     * RuntimeException instead of an object to inspect.
     */
    public Range(Class elementClass, DataType dataType, Comparable min, boolean minIncl, Comparable max, boolean maxIncl){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Named after the minIncl flag of the longer constructor, this getter throws instead of
     * returning a flag, as does isMaxIncluded.
     */
    public boolean isMinIncluded(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public boolean isMaxIncluded(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * No elementClass value comes back; the call throws with the same text as every other member.
     */
    public Class getElementClass(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * getMinValue and getMaxValue share one message text, so the exception alone does not show
     * which bound was requested.
     */
    public Comparable getMinValue(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public Comparable getMaxValue(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Overloads are chosen at compile time: Range does not implement Comparable, so passing a
     * Range binds to contains(Range). A bare contains(null) is rejected as ambiguous because
     * neither parameter type is more specific.
     */
    public boolean contains(Comparable value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public boolean contains(Range other){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws for any argument, null included, before the other range is read.
     */
    public boolean intersects(Range other){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The signature returns a single Range, while subtract declares a Range array; neither
     * produces a value because each body throws.
     */
    public Range union(Range other){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public Range intersect(Range other){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The array return type allows a result of more than one Range, but the body throws before any
     * array is built.
     */
    public Range[] subtract(Range other){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public int hashCode(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public boolean equals(Object obj){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * 没有任意值在range中
     */
    public boolean isEmpty(){
        // Whatever bounds were passed, isEmpty never returns true or false; it throws like every
        // other member.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * 当前range只有一个值
     */
    public boolean isSingleValue(){
        // isSingleValue throws in the same way, so a min equal to max cannot be detected through
        // this call.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public String toString(){
        // String concatenation with + and String.valueOf both call toString, so building a log
        // line or message that includes a Range throws this exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.range.Range was loaded by ").append(Range.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

}
