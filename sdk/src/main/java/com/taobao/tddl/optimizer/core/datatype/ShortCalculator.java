/*
 * Implements every arithmetic, logical and bitwise operation of AbstractCalculator for a
 * short-valued type by throwing a RuntimeException instead of computing a result. Each of the
 * thirteen overrides builds the same message: fixed text naming ShortType$1, then the class loader
 * that loaded ShortCalculator, then fixed text saying which loader is expected. The class declares
 * no fields, so no state is shared between calls, and call order does not matter. Any caller that
 * reaches an operation here gets the exception, and no value ever flows back.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Package-private, so only code in this package can name or construct it. With no constructor
 * declared, Java supplies the default one.
 */
class ShortCalculator extends AbstractCalculator {
    @Override
    public Object doAdd(Object left, Object right){
        // getClassLoader() may return null when the bootstrap loader defined the class.
        // StringBuilder.append(Object) then writes the text null, so the message is still built
        // and the throw still happens.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doSub(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doMultiply(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doDivide(Object left, Object right){
        // The cast to Object selects StringBuilder.append(Object), which appends the same
        // characters a String argument would produce.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doMod(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doAnd(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doOr(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doNot(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doBitAnd(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doBitOr(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doBitNot(Object value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doXor(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public Object doBitXor(Object left, Object right){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ShortType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.ShortCalculator.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
