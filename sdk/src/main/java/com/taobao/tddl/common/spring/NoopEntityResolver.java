/*
 * Same shape as the other resolver in this package: building an instance or resolving any entity
 * throws a RuntimeException that reports the current class loader.
 */
package com.taobao.tddl.common.spring;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NoopEntityResolver implements EntityResolver {

    /**
     * Because the constructor throws, no instance exists, so resolveEntity below cannot be reached
     * through normal construction.
     */
    public NoopEntityResolver(){ throw new RuntimeException("com.taobao.tddl.common.spring.NoopEntityResolver was loaded by "
        + NoopEntityResolver.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * publicId and systemId are not read; every input, including null ids, ends in the same
     * exception.
     */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException{ throw new RuntimeException("com.taobao.tddl.common.spring.NoopEntityResolver was loaded by "
        + NoopEntityResolver.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
