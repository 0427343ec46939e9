/*
 * Every constructor and method of JdbcStatementStat throws a RuntimeException at once, so no
 * statistic is ever stored, read or reset. The class declares no fields and keeps no state, so
 * there is no call order to respect: each call fails the same way on its own. Each exception
 * message is built at throw time from JdbcStatementStat.class.getClassLoader(), so it reports
 * which class loader supplied this copy of the class, and the text says another container's loader
 * is expected. Because the single constructor throws, no instance can be built, and a subclass
 * cannot be built either.
 */
package com.alibaba.druid.stat;

import java.util.Date;

import javax.management.JMException;
import javax.management.openmbean.CompositeData;

public class JdbcStatementStat implements JdbcStatementStatMBean {
    /**
     * Any subclass constructor must run this body through super(), so subclassing cannot get
     * around the failure. If the bootstrap loader supplied the class, getClassLoader() returns
     * null and string concatenation prints the word null in the message.
     */
    public JdbcStatementStat() {
        // The exception has no cause, so its stack trace begins in whichever method threw it, and
        // that tells the caller which entry point was hit.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getErrorCount() {
        // This is the same text as in the constructor. Each body repeats it inline rather than
        // sharing a helper, so changing the wording means editing every method in both classes.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public int getRunningCount() {
        // Declared as int, like getConcurrentMax, but no value is produced. The throw comes before
        // any read, and there is no field to read.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public int getConcurrentMax() {
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getExecuteCount() {
        // A caller summing execute counts across statements must catch this exception, because no
        // count is ever returned.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public Date getExecuteLastTime() {
        // Declared as Date, but a caller that expects null for "never executed" gets an exception
        // instead of null.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public long[] getHistogramRanges() {
        // No array is ever returned, so callers cannot pair entries of getHistogramRanges with
        // getHistogramValues. Both methods throw before building either array.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public long[] getHistogramValues() {
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public long getNanoTotal() {
        // There is no stored nanosecond sum, so getNanoTotal and getMillisTotal have no common
        // source and both simply throw.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public long getMillisTotal() {
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Throwable getLastException() {
        // No Throwable is ever kept, not even one passed to error(t), so this has nothing to
        // return.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public Date getLastErrorTime() {
        // Declared as Date, and it throws rather than returning null when no error has been
        // recorded.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void reset() {
        // reset() changes nothing and throws like the getters. If it is called in a finally block,
        // its exception replaces any exception already on its way out of the try block, as Java
        // finally semantics require.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void error(Throwable t) {
        // The argument t is ignored and not attached as the cause, so the throwable passed in does
        // not appear in the exception chain of the RuntimeException thrown here.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void afterExecute(long nano) {
        // The value of nano is never read, so zero, negative or overflowing values all lead to the
        // same exception.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void beforeExecute() {
        // A caller that invokes beforeExecute before running a statement never reaches the
        // statement, because this throws first.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getCloseCount() {
        // No close counter exists. getCloseCount and incrementStatementCloseCounter share no state
        // and each throws on its own.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getCreateCount() {
        // This getter and incrementCreateCounter share no field. Even if the increment did not
        // throw, nothing here could reflect it.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getExecuteMillisTotal() {
        // Unlike getMillisTotal, this one carries @Override, so it is the interface's millisecond
        // total. It throws the same way.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getPrepareCallCount() {
        // This getter and incrementPrepareCallCount share no field, and both throw.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getPrepareCount() {
        // This getter and incrementPrepareCounter share no field, and both throw.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public long getExecuteSuccessCount() {
        // It cannot be derived from the execute and error counts, because those getters throw too.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public CompositeData getLastError() throws JMException {
        // The method declares the checked JMException, but it only ever throws an unchecked
        // RuntimeException, so a catch (JMException) around the call will not intercept it.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void incrementCreateCounter() {
        // This is a void mutator that throws, so any code that calls it at each statement creation
        // stops there.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void incrementStatementCloseCounter() {
        // It throws, so code that calls it while closing a statement sees this exception instead
        // of finishing the close bookkeeping.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void incrementPrepareCounter() {
        // Like the other increment methods, it updates nothing and throws on every call.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void incrementPrepareCallCount() {
        // This one ends in Count while its siblings end in Counter, so callers must use this exact
        // name.
        throw new RuntimeException("com.alibaba.druid.stat.JdbcStatementStat was loaded by "
                + JdbcStatementStat.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
