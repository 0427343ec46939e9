/*
 * Declares a validation API over XML files and JDOM documents, but every member, constructor
 * included, throws a RuntimeException reporting the loader of this class, so nothing is validated
 * and no boolean is ever returned.
 */
package com.taobao.tddl.common.spring;

import org.jdom2.Document;

public class SpringXmlValidator {

    /**
     * namespaceAware is not stored or read before the exception.
     */
    public SpringXmlValidator(boolean namespaceAware){ throw new RuntimeException("com.taobao.tddl.common.spring.SpringXmlValidator was loaded by "
        + SpringXmlValidator.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * No file at absoluteXmlPath is opened; the throw happens first, even for a null or missing
     * path.
     */
    public boolean validate(String absoluteXmlPath){ throw new RuntimeException("com.taobao.tddl.common.spring.SpringXmlValidator was loaded by "
        + SpringXmlValidator.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * objectModel is an org.jdom2 Document and is not inspected.
     */
    public boolean validateBeanDuplicate(Document objectModel){ throw new RuntimeException("com.taobao.tddl.common.spring.SpringXmlValidator was loaded by "
        + SpringXmlValidator.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
