/*
 * Declares the root unchecked exception of this hierarchy, implementing Nestable for indexed and
 * type-based access to a chain of wrapped throwables, plus a SQL state, an error code, stack-trace
 * printing and an extra-parameter slot. Its no-argument constructor is the one that
 * TddlRuntimeException, and through it NotSupportException and TddlMemcachedRuntimeException,
 * reach. Like every constructor here, it runs RuntimeException's super() and then throws a
 * RuntimeException naming this class's loader. Every method also throws instead of returning, so
 * no state flows between them and no call order matters.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.nest.Nestable;
import com.taobao.tddl.common.exception.nest.NestableDelegate;

import java.io.PrintStream;
import java.io.PrintWriter;

// Placeholder class; the real implementation is supplied by the Pandora container.
public class TddlNestableRuntimeException extends RuntimeException implements Nestable {
    /**
     * Protected, so subclasses such as TddlRuntimeException can use it directly; no constructor in
     * this class writes it before throwing.
     */
    protected int              vendorCode;
    /**
     * Typed as NestableDelegate from the same nest package as the Nestable interface this class
     * implements, and protected for subclass access.
     */
    protected NestableDelegate delegate;
    /**
     * An Object-typed slot that both setExtraParams and the (Throwable, Object) constructor take
     * as input; both throw before storing their argument.
     */
    protected Object           extraParams;

    /**
     * Reached via super() from TddlRuntimeException's constructors. Its throw runs once
     * RuntimeException's constructor returns, so this is where construction stops for
     * TddlRuntimeException, NotSupportException and TddlMemcachedRuntimeException alike.
     */
    public TddlNestableRuntimeException() {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlNestableRuntimeException(String msg) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlNestableRuntimeException(Throwable cause) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * msg and cause are not handed to RuntimeException, because the call is the no-argument
     * super(); the message that escapes is the fixed text plus the class loader, whatever was
     * passed in.
     */
    public TddlNestableRuntimeException(String msg, Throwable cause) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the same kind of extra-parameter object that setExtraParams accepts, and throws before
     * the extraParams field is touched.
     */
    public TddlNestableRuntimeException(Throwable cause, Object extraParams){
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Nestable
    // ---------------------------------------------------------------------
    public String getMessage() {
        // Any caller that formats an instance, through getMessage, toString or printStackTrace,
        // gets a fresh RuntimeException from that call instead of text.
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The index is never checked, so a negative or too-large index ends in the same
     * RuntimeException as a valid one.
     */
    public String getMessage(int index) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String[] getMessages() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Throwable getThrowable(int index) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getThrowableCount, getThrowable and getThrowables share no state here, and each throws its
     * own RuntimeException, so asking for the count before an indexed lookup changes nothing.
     */
    public int getThrowableCount() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Throwable[] getThrowables() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int indexOfThrowable(Class type) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither a null type nor a fromIndex outside the chain changes the outcome, because the throw
     * comes before either argument is looked at.
     */
    public int indexOfThrowable(Class type, int fromIndex) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throwable's no-argument, PrintStream and PrintWriter overloads are all overridden, so
     * printing to System.err, a stream or a writer throws in each case instead of writing output.
     */
    public void printStackTrace() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void printStackTrace(PrintStream out) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void printStackTrace(PrintWriter out) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    public final void printPartialStackTrace(PrintWriter out) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TddlRuntimeException overrides toString and getMessage again with a throwing body that names
     * its own class instead.
     */
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getSQLState and getErrorCode mirror the accessors that java.sql.SQLException offers, even
     * though this class extends RuntimeException; here both throw before producing a value.
     */
    public String getSQLState() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getErrorCode() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any Object, null included, and throws before storing it in extraParams.
     */
    public void setExtraParams(Object extraParams) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlNestableRuntimeException was loaded by " + TddlNestableRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
