/*
 * Every constructor and method here throws a RuntimeException instead of doing any work, so the
 * class only declares a public surface: lookups that return a Convertor by a pair of classes or by
 * a string key, and registration under either form. Each message includes the class loader that
 * loaded this class and says a different container should load it. That points a failure at
 * class-loading setup rather than at the argument passed.
 */
package com.taobao.tddl.common.utils.convertor;

public class ConvertorRepository {

    /**
     * Throwing here means no instance can be built, and a subclass can't be built either because
     * its constructor must call this one first.
     */
    public ConvertorRepository(){

        // The loader is joined into the text by string concatenation, so a null loader (the
        // bootstrap loader) appears as the word null.
        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.ConvertorRepository was loaded by "
                        + ConvertorRepository.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a source and target Class pair, but the throw comes before any lookup, so no Convertor
     * is ever returned.
     */
    public Convertor getConvertor(Class clazz, Class type) {

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.ConvertorRepository was loaded by "
                        + ConvertorRepository.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any key, including null, reaches the same throw.
     */
    public Convertor getConvertor(String key) {

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.ConvertorRepository was loaded by "
                        + ConvertorRepository.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is stored; the call fails before c is looked at.
     */
    public void registerConvertor(Class src, Class dst, Convertor c) {

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.ConvertorRepository was loaded by "
                        + ConvertorRepository.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails the same way as the class-pair form, whatever name is given.
     */
    public void registerConvertor(String name, Convertor c) {

        throw new RuntimeException(
                "com.taobao.tddl.common.utils.convertor.ConvertorRepository was loaded by "
                        + ConvertorRepository.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                        + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
