/*
 * Holds the date-type arithmetic, logical and bitwise operators as overrides of
 * AbstractCalculator, but none computes a result: each throws a RuntimeException that carries the
 * class loader which loaded this class. The class declares no constructor, so the default one runs
 * AbstractCalculator's constructor, and whether that succeeds depends on the base class. Each
 * message names the class as DateType$1, while the loader it reports is DateTypeCalculator's.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Package-private, so only code in this package can refer to it by name.
 */
class DateTypeCalculator extends AbstractCalculator {

    @Override
    public Object doAdd(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doSub(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doMultiply(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doDivide(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doMod(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doAnd(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doOr(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doNot(Object v1) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitAnd(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitOr(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitNot(Object v1) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doXor(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitXor(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$1 was loaded by " + DateTypeCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
