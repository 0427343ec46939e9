/*
 * Rejects use outside its expected class loader: the constructor and resolveEntity each throw an
 * unchecked RuntimeException naming this class and the loader that loaded it.
 */
package com.taobao.tddl.common.spring;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LocalSpringDtdEntityResolver implements EntityResolver {

    /**
     * Concatenation turns the loader into text, so a null loader (the bootstrap loader) prints as
     * null.
     */
    public LocalSpringDtdEntityResolver(){ throw new RuntimeException("com.taobao.tddl.common.spring.LocalSpringDtdEntityResolver was loaded by "
        + LocalSpringDtdEntityResolver.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * The declared SAXException and IOException never occur; a SAX parser calling this gets the
     * RuntimeException, never an InputSource.
     */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException{ throw new RuntimeException("com.taobao.tddl.common.spring.LocalSpringDtdEntityResolver was loaded by "
        + LocalSpringDtdEntityResolver.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
