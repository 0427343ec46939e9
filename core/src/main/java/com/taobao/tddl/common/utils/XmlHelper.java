/*
 * Reads an XML stream into a DOM Document and writes a Document out as text, building a new JAXP
 * factory on each call with no shared state. Writing keeps the document type declaration by
 * copying its ids into the Transformer's output properties.
 */
package com.taobao.tddl.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.xml.sax.EntityResolver;
import org.xml.sax.SAXException;

/**
 * Reads and writes XML documents.
 */
public class XmlHelper {

    /**
     * Parses the XML; external entities (such as a DTD) are resolved by the resolver, or by the
     * parser itself when it is null.
     */
    public static Document createDocument(InputStream xml, EntityResolver resolver) throws ParserConfigurationException,
                                                                                     SAXException, IOException {
        // The default factory settings apply: not namespace aware and not validating.
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // A null resolver leaves the parser's own entity resolution in place.
        builder.setEntityResolver(resolver);
        return builder.parse(xml);
    }

    /**
     * Writes the document, keeping its document type declaration.
     */
    public static void callWriteXmlFile(Document doc, Writer writer, String encoding) throws TransformerException {
        // A Transformer with no stylesheet copies the DOM to the writer unchanged.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // This only names the encoding in the output's declaration; because the result is a
        // Writer, that Writer's own charset decides the bytes.
        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
        DocumentType doctype = doc.getDoctype();
        // An identity transform leaves out the DOCTYPE unless these properties are set, and each
        // id is copied only when the document has one.
        if (doctype != null) {
            if (doctype.getPublicId() != null) {
                transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doctype.getPublicId());
            }
            if (doctype.getSystemId() != null) {
                transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doctype.getSystemId());
            }
        }
        transformer.transform(new DOMSource(doc), new StreamResult(writer));
    }
}
