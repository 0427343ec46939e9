/*
 * Finds DOM elements by tag and attribute or key text, standing in for simple XPath queries, and
 * serializes a Document to a string. TableRuleUtils uses getBeanById for beans, getEntryById for
 * map entries and xmlDocumentToStr to produce the merged rule text. Both finders search all
 * descendants in document order, compare ignoring case and return the first match or null.
 */
package com.taobao.tddl.executor.utils;

import com.taobao.tddl.common.utils.XmlHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.xml.transform.TransformerException;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <pre>
 * xml 处理工具类
 * 1. 根据标签和属性值获取xml element
 * 
 * </pre>
 * 
 */
public class XMLXPathUtils {

    /**
     * 实现类似xpath /beans/bean[@id=$id] 中bean的xml element
     * 
     * @param parent
     * @param tag
     * @param key
     * @param id
     * @return xml element,若不存在返回null
     */
    public static Node getBeanById(Element parent, String tag, String key, String id) {
        // A null or empty id returns null before any search.
        if (StringUtils.isEmpty(id)) {
            return null;
        }
        NodeList nodeList = parent.getElementsByTagName(tag);
        Node result = null;
        for (int i = 0; i < nodeList.getLength(); i++) {
            Element beanElem = (Element) nodeList.item(i);
            // getAttribute gives an empty string for a missing attribute, which never matches the
            // non-empty id.
            if (id.equalsIgnoreCase(beanElem.getAttribute(key))) {
                result = beanElem;
                break;
            }
        }
        return result;
    }

    /**
     * 实现类似xpath/beans/bean/map/entry[@key=$id]中entry的xml element
     * 
     * @param parent
     * @param tag
     * @param key
     * @param id
     * @return xml element,若不存在返回null
     */
    public static Node getEntryById(Element parent, String tag, String key, String id) {
        if (StringUtils.isEmpty(id)) {
            return null;
        }
        NodeList nodeList = parent.getElementsByTagName(tag);
        Node result = null;
        for (int i = 0; i < nodeList.getLength(); i++) {
            Element beanElem = (Element) nodeList.item(i);
            // An entry matches by its own attribute named key or, failing that, by a descendant
            // element named key whose text matches.
            if (id.equalsIgnoreCase(beanElem.getAttribute(key))) {
                result = beanElem;
                break;
            }
            NodeList beanList = beanElem.getElementsByTagName(key);
            for (int j = 0; j < beanList.getLength(); j++) {
                Element subBeanElem = (Element) beanList.item(j);
                if (id.equalsIgnoreCase(subBeanElem.getNodeValue())) {
                    return beanElem;
                }

                // Covers both a key holding the name as a direct text node and a key whose child
                // value element holds the name as its first child.
                NodeList subBeanList = subBeanElem.getChildNodes();
                for (int k = 0; k < subBeanList.getLength(); k++) {
                    Node subValueElem = subBeanList.item(k);
                    if (id.equalsIgnoreCase(subValueElem.getNodeValue())) {
                        return beanElem;
                    } else if (subValueElem.getFirstChild() != null
                               && id.equalsIgnoreCase(subValueElem.getFirstChild().getNodeValue())) {
                        return beanElem;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * 将xml document转换成String
     * 
     * @param doc
     * @return
     * @throws IOException
     * @throws TransformerException
     */
    public static String xmlDocumentToStr(Document doc) throws IOException, TransformerException {
        // The writer is closed before the buffer is read so its buffered characters reach baos;
        // both the writer and baos.toString use the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        OutputStreamWriter outwriter = new OutputStreamWriter(baos);
        XmlHelper.callWriteXmlFile(doc, outwriter, "utf-8");
        outwriter.close();
        // Pretty-printing is applied only when DdlUtils.xmlPretty has been set.
        if (DdlUtils.xmlPretty != null) {
            return DdlUtils.xmlPretty.pretty(baos.toString());
        } else {
            return baos.toString();
        }
    }
}
