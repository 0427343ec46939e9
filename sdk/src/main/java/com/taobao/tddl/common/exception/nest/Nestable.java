/*
 * Describes an exception that holds a chain of nested throwables. Each throwable and its message
 * can be read by index, a throwable type can be searched for from a start index, and the chain can
 * be printed to a writer or a stream.
 */
package com.taobao.tddl.common.exception.nest;

import java.io.PrintStream;
import java.io.PrintWriter;

public interface Nestable {

    Throwable getCause();

    String getMessage();

    String getMessage(int index);

    String[] getMessages();

    Throwable getThrowable(int index);

    int getThrowableCount();

    Throwable[] getThrowables();

    int indexOfThrowable(Class type);

    int indexOfThrowable(Class type, int fromIndex);

    void printStackTrace(PrintWriter out);

    void printStackTrace(PrintStream out);

    void printPartialStackTrace(PrintWriter out);
}
