/*
 * Edits the XML text of a rule configuration to add, replace, remove or rename per-table sharding
 * rules, and compares two TableRule objects field by field. Each public merge method parses the
 * given XML string into a DOM, hands it to a private editor, and serializes it back with
 * XMLXPathUtils.xmlDocumentToStr. Every editor first locates the bean with id vtabroot, its
 * property named tableRules and the first map inside it. Each table is a map entry keyed by table
 * name, and its value-ref points to a top-level bean holding that table's rule properties. Bean
 * ids come from generateTableBeanId, so the same table name always yields the same id.
 */
package com.taobao.tddl.executor.utils;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.common.utils.XmlHelper;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.meta.ShardFunctionMeta;
import com.taobao.tddl.rule.utils.ShardFunctionMetaUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 表规则工具类
 * 
 */
public class TableRuleUtils {

    /**
     * 比较两个tableRule中的内容
     * 
     * @param rule1
     * @param rule2
     * @return
     */
    public static boolean ruleEquals(TableRule rule1, TableRule rule2) {
        // Null cases are settled first so the getters below are only called when both rules exist.
        if (rule1 == null && rule2 == null)
            return true;
        if (rule1 != null && rule2 == null) {
            return false;
        } else if (rule1 == null && rule2 != null) {
            return false;
        }
        // A rule array that is null on one side only makes the rules unequal; after these checks
        // each array pair is either both null or both non-null, which the length comparisons below
        // rely on.
        if (rule1.getDbRuleStrs() == null && rule2.getDbRuleStrs() != null || rule1.getDbRuleStrs() != null
            && rule2.getDbRuleStrs() == null) {// 避免空指针出现
            return false;
        }
        if (rule1.getTbRulesStrs() == null && rule2.getTbRulesStrs() != null || rule1.getTbRulesStrs() != null
            && rule2.getTbRulesStrs() == null) {// 避免空指针出现
            return false;
        }
        if (rule1.getDbRuleStrs() != null) {
            // Arrays are compared as unordered collections: equal length, and every string of
            // rule2 found in a set built from rule1, so {"a","b"} and {"b","a"} count as equal.
            if (rule1.getDbRuleStrs().length != rule2.getDbRuleStrs().length)
                return false;
            Set<String> rules = new HashSet<String>();
            for (String r : rule1.getDbRuleStrs()) {
                rules.add(r);
            }
            for (String r : rule2.getDbRuleStrs()) {
                if (!rules.contains(r)) {
                    return false;
                }
            }
        }
        if (rule1.getTbRulesStrs() != null) {
            if (rule1.getTbRulesStrs().length != rule2.getTbRulesStrs().length)
                return false;
            Set<String> rules = new HashSet<String>();
            for (String r : rule1.getTbRulesStrs()) {
                rules.add(r);
            }
            for (String r : rule2.getTbRulesStrs()) {
                if (!rules.contains(r)) {
                    return false;
                }
            }
        }

        // StringUtils.equals treats two nulls as equal and compares case-sensitively, so patterns
        // differing only in letter case make the rules unequal.
        if (!StringUtils.equals(rule1.getDbNamePattern(), rule2.getDbNamePattern())) {
            return false;
        }

        if (!StringUtils.equals(rule1.getTbNamePattern(), rule2.getTbNamePattern())) {
            return false;
        }

        if (!StringUtils.equals(rule1.getJoinGroup(), rule2.getJoinGroup())) {
            return false;
        }
        if (!StringUtils.equals(rule1.getVirtualTbName(), rule2.getVirtualTbName())) {
            return false;
        }
        // XOR is true only when the broadcast flags differ.
        if (rule1.isBroadcast() ^ rule2.isBroadcast()) {
            return false;
        }
        return true;
    }

    /**
     * Returns ruleStr with the rule for tableName replaced by currentTableRule; originTableRule is
     * only passed on to a cover-rule processor, and a null currentTableRule leaves the content
     * unchanged but still re-serialized.
     */
    public static String mergeWithOldRule(String tableName, TableRule currentTableRule, TableRule originTableRule,
                                          String ruleStr) {
        try {
            // getBytes uses the platform default charset; any parse, edit or serialization
            // exception is rethrown through GeneralUtil.nestedException.
            InputStream is = new ByteArrayInputStream(ruleStr.getBytes());
            Document doc = XmlHelper.createDocument(is, null);
            appendRules(doc, tableName, currentTableRule, originTableRule);
            return XMLXPathUtils.xmlDocumentToStr(doc);
        } catch (Exception e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * Drops the map entry and referenced bean of every rule in ruleList, matched by virtual table
     * name; rules with no entry are skipped.
     */
    public static String mergeRemoveRules(List<TableRule> ruleList, String ruleStr) {
        try {
            InputStream is = new ByteArrayInputStream(ruleStr.getBytes());
            Document doc = XmlHelper.createDocument(is, null);
            removeRules(doc, ruleList);
            return XMLXPathUtils.xmlDocumentToStr(doc);
        } catch (Exception e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * Applies each (old name, new name) pair in list order; pairs whose old name has no entry are
     * ignored.
     */
    public static String mergeRenameOldRules(List<Pair<String, String>> renameTablePairs, String ruleStr) {
        try {
            InputStream inStream = new ByteArrayInputStream(ruleStr.getBytes());
            Document doc = XmlHelper.createDocument(inStream, null);
            renameTableRules(doc, renameTablePairs);
            return XMLXPathUtils.xmlDocumentToStr(doc);
        } catch (Exception e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /***
     * merge table rule to xml
     * 
     * @param doc
     * @param tableName
     * @param currentTableRule
     * @param originTableRule
     */
    private static void appendRules(Document doc, String tableName, TableRule currentTableRule, TableRule originTableRule) {
        // Unlike getTableRulesMapElement, a vtabroot without a tableRules property leaves mapElem
        // null here instead of failing.
        Element root = doc.getDocumentElement();
        Node vtabrootNode = XMLXPathUtils.getBeanById(root, "bean", "id", "vtabroot");
        Element mapElem = null;
        // A missing vtabroot bean is thrown as IllegalArgumentException and wrapped by the public
        // caller.
        if (vtabrootNode == null) {
            throw new IllegalArgumentException("vtabroot bean not found");
        } else {
            Element vtabrootElem = (Element) vtabrootNode;
            NodeList propertyElemList = vtabrootElem.getElementsByTagName("property");
            for (int j = 0; j < propertyElemList.getLength(); j++) {
                Element propertyElem = (Element) propertyElemList.item(j);
                if (propertyElem.getAttribute("name").equalsIgnoreCase("tableRules") == true) {
                    Element tableRulesElem = propertyElem;
                    mapElem = (Element) tableRulesElem.getElementsByTagName("map").item(0);
                    break;
                }
            }
        }
        if (currentTableRule != null) {
            // The id depends only on the table name, so a re-added table gets the same id as its
            // previous bean; removing the old bean below before appending the new one keeps
            // getBeanById from finding the stale bean first.
            String id = generateTableBeanId(tableName);

            Element ruleElem = doc.createElement("bean");
            ruleElem.setAttribute("id", id);
            ruleElem.setAttribute("class", "com.taobao.tddl.interact.rule.TableRule");

            // dbNamePattern is written as a value attribute, while tbNamePattern below is written
            // as a CDATA value child, which is the form renameTbNamePattern reads.
            if (currentTableRule.getDbNamePattern() != null) {
                Element dbNamePatternElem = doc.createElement("property");
                dbNamePatternElem.setAttribute("name", "dbNamePattern");
                dbNamePatternElem.setAttribute("value", currentTableRule.getDbNamePattern());
                ruleElem.appendChild(dbNamePatternElem);
            }

            if (currentTableRule.getDbRuleStrs() != null && currentTableRule.getDbRuleStrs().length > 0) {
                Element dbRuleArrayElem = doc.createElement("property");
                dbRuleArrayElem.setAttribute("name", "dbRuleArray");

                // Several rule strings become a list of CDATA values; a single string becomes one
                // value and is the only case passed through the cover-rule processor.
                if (currentTableRule.getDbRuleStrs().length > 1) {
                    Element list = doc.createElement("list");
                    for (String ruleStr : currentTableRule.getDbRuleStrs()) {
                        Element value = doc.createElement("value");
                        value.appendChild(doc.createCDATASection(ruleStr));
                        list.appendChild(value);
                    }
                    dbRuleArrayElem.appendChild(list);
                } else {
                    Element value = doc.createElement("value");
                    String rule = currentTableRule.getDbRuleStrs()[0];

                    // Cover processing needs the flag, a processor and an existing origin rule;
                    // otherwise the single rule string is written as is.
                    if (currentTableRule.isCoverRule() && currentTableRule.getCoverRuleProcessor() != null
                        && originTableRule != null) {
                        rule = currentTableRule.getCoverRuleProcessor().process(rule,
                            currentTableRule,
                            originTableRule);
                    }

                    value.appendChild(doc.createCDATASection(rule));
                    dbRuleArrayElem.appendChild(value);
                }
                ruleElem.appendChild(dbRuleArrayElem);
            }

            if (currentTableRule.getTbNamePattern() != null) {
                Element tbNamePatternElem = doc.createElement("property");
                tbNamePatternElem.setAttribute("name", "tbNamePattern");
                Element value = doc.createElement("value");
                value.appendChild(doc.createCDATASection(currentTableRule.getTbNamePattern()));
                tbNamePatternElem.appendChild(value);
                ruleElem.appendChild(tbNamePatternElem);
            }

            // Table rules follow the same list-or-single layout and cover-rule condition as the
            // database rules above.
            if (currentTableRule.getTbRulesStrs() != null && currentTableRule.getTbRulesStrs().length > 0) {
                Element tbRuleArrayElem = doc.createElement("property");
                tbRuleArrayElem.setAttribute("name", "tbRuleArray");

                if (currentTableRule.getTbRulesStrs().length > 1) {
                    Element list = doc.createElement("list");
                    for (String ruleStr : currentTableRule.getTbRulesStrs()) {
                        Element value = doc.createElement("value");
                        value.appendChild(doc.createCDATASection(ruleStr));
                        list.appendChild(value);
                    }
                    tbRuleArrayElem.appendChild(list);
                } else {
                    Element value = doc.createElement("value");
                    String rule = currentTableRule.getTbRulesStrs()[0];

                    if (currentTableRule.isCoverRule() && currentTableRule.getCoverRuleProcessor() != null
                        && originTableRule != null) {
                        rule = currentTableRule.getCoverRuleProcessor().process(rule,
                            currentTableRule,
                            originTableRule);
                    }

                    value.appendChild(doc.createCDATASection(rule));
                    tbRuleArrayElem.appendChild(value);
                }
                ruleElem.appendChild(tbRuleArrayElem);
            }

            // Boolean flags are written only when true, so a false flag is left to the bean's
            // default.
            if (currentTableRule.isAllowFullTableScan()) {
                Element allowFullTableScanElem = doc.createElement("property");
                allowFullTableScanElem.setAttribute("name", "allowFullTableScan");
                allowFullTableScanElem.setAttribute("value", "true");
                ruleElem.appendChild(allowFullTableScanElem);
            }

            if (currentTableRule.isBroadcast()) {
                Element broadcastElem = doc.createElement("property");
                broadcastElem.setAttribute("name", "broadcast");
                broadcastElem.setAttribute("value", "true");
                ruleElem.appendChild(broadcastElem);
            }

            // Shard function metadata is turned into a nested bean element by
            // ShardFunctionMetaUtils and placed under its own property.
            if (currentTableRule.getDbShardFunctionMeta() != null) {
                ShardFunctionMeta shardFuncMeta = currentTableRule.getDbShardFunctionMeta();
                Element dbShardFuncBean = ShardFunctionMetaUtils.convertShardFuncMetaToBeanElement(doc, shardFuncMeta);
                Element dbShardFuncElem = doc.createElement("property");
                dbShardFuncElem.setAttribute("name", "dbShardFunctionMetaMap");
                dbShardFuncElem.appendChild(dbShardFuncBean);
                ruleElem.appendChild(dbShardFuncElem);
            }

            if (currentTableRule.getTbShardFunctionMeta() != null) {
                ShardFunctionMeta shardFuncMeta = currentTableRule.getTbShardFunctionMeta();
                Element tbShardFuncBean = ShardFunctionMetaUtils.convertShardFuncMetaToBeanElement(doc, shardFuncMeta);
                Element tbShardFuncElem = doc.createElement("property");
                tbShardFuncElem.setAttribute("name", "tbShardFunctionMetaMap");
                tbShardFuncElem.appendChild(tbShardFuncBean);
                ruleElem.appendChild(tbShardFuncElem);
            }

            // Without a tableRules map the built bean is never attached to the document, so the
            // call changes nothing.
            if (mapElem != null) {
                Node oldBeanMap = XMLXPathUtils.getEntryById(mapElem, "entry", "key", tableName);// 删除map中该表对应的entry
                // When replacing, the old entry's value-ref names the old bean, which is removed
                // from the root before the entry itself; an entry whose bean is already gone only
                // loses the entry.
                if (oldBeanMap != null) {
                    Node value = oldBeanMap.getAttributes().getNamedItem("value-ref");
                    String lastId = value.getNodeValue();
                    Node oldBeanTable = XMLXPathUtils.getBeanById(root, "bean", "id", lastId);// 删除ref
                    if (oldBeanTable != null) {
                        root.removeChild(oldBeanTable);
                    }
                    mapElem.removeChild(oldBeanMap);
                }
                // The new bean goes at the end of the root, and the new entry has a CDATA
                // table-name key and the new id as value-ref, the same shape createEntryElement
                // builds.
                root.appendChild(ruleElem);
                Element entryElem = doc.createElement("entry");
                entryElem.setAttribute("value-ref", id);
                Element keyElem = doc.createElement("key");
                Element keyValueElem = doc.createElement("value");
                Node valueNode = doc.createCDATASection(tableName);
                keyValueElem.appendChild(valueNode);
                keyElem.appendChild(keyValueElem);
                entryElem.appendChild(keyElem);
                mapElem.appendChild(entryElem);
            }
        }
    }

    /**
     * Returns the vtabroot property whose name is tableRules ignoring case, or null when there is
     * none; throws IllegalArgumentException when vtabroot is absent.
     */
    private static Element getTableRulesElement(Element root) {
        Node vtabrootNode = XMLXPathUtils.getBeanById(root, "bean", "id", "vtabroot");
        if (vtabrootNode == null) {
            throw new IllegalArgumentException("vtabroot bean not found");
        }
        Element tableRulesEle = null;
        Element vtabrootEle = (Element) vtabrootNode;
        NodeList propEleList = vtabrootEle.getElementsByTagName("property");
        for (int j = 0; j < propEleList.getLength(); j++) {
            Element propertyEle = (Element) propEleList.item(j);
            if (propertyEle.getAttribute("name").equalsIgnoreCase("tableRules") == true) {
                tableRulesEle = propertyEle;
                break;
            }
        }
        return tableRulesEle;
    }

    private static Element getTableRulesMapElement(Element root) {
        Element tableRulesEle = getTableRulesElement(root);
        // Takes the first map element found anywhere beneath the tableRules property.
        return (Element) tableRulesEle.getElementsByTagName("map").item(0);
    }

    private static void removeRules(Document doc, List<TableRule> tableRuleList) {
        Element root = doc.getDocumentElement();
        Node vtabrootNode = XMLXPathUtils.getBeanById(root, "bean", "id", "vtabroot");
        Element mapElem = null;
        if (vtabrootNode == null) {
            throw new IllegalArgumentException("vtabroot bean not found");
        } else {
            Element vtabrootElem = (Element) vtabrootNode;
            NodeList propertyElemList = vtabrootElem.getElementsByTagName("property");
            for (int j = 0; j < propertyElemList.getLength(); j++) {
                Element propertyElem = (Element) propertyElemList.item(j);
                if (propertyElem.getAttribute("name").equalsIgnoreCase("tableRules") == true) {
                    Element tableRulesElem = propertyElem;
                    mapElem = (Element) tableRulesElem.getElementsByTagName("map").item(0);
                    break;
                }
            }
        }

        // A null map or an empty list leaves the document unchanged.
        for (TableRule tableRule : tableRuleList) {
            if (mapElem != null) {

                Node oldBeanMap = XMLXPathUtils.getEntryById(mapElem,
                    "entry",
                    "key",
                    tableRule.getVirtualTbName());// 删除map中该表对应的entry
                if (oldBeanMap != null) {
                    Node value = oldBeanMap.getAttributes().getNamedItem("value-ref");
                    String lastId = value.getNodeValue();
                    Node oldBeanTable = XMLXPathUtils.getBeanById(root, "bean", "id", lastId);// 删除ref
                    if (oldBeanTable != null) {
                        root.removeChild(oldBeanTable);
                    }
                    mapElem.removeChild(oldBeanMap);
                }
            }
        }
    }

    /**
     * Pairs are applied in order to the same document, so a later pair can rename an entry created
     * by an earlier one: (a,b) then (b,c) leaves one entry keyed c.
     */
    private static void renameTableRules(Document doc, List<Pair<String, String>> renameTablePairs) {
        Element root = doc.getDocumentElement();
        Element mapElem = getTableRulesMapElement(root);
        if (mapElem != null) {
            for (Pair<String, String> rtPair : renameTablePairs) {
                String oldTableName = rtPair.getKey();
                String newTableName = rtPair.getValue();
                Node oldEntryEle = XMLXPathUtils.getEntryById(mapElem, "entry", "key", oldTableName);
                if (oldEntryEle != null) {
                    Node valueRef = oldEntryEle.getAttributes().getNamedItem("value-ref");
                    String valueRefId = valueRef.getNodeValue();
                    // The new id comes from the new name; the bean keeps all its properties and
                    // only its id and tbNamePattern change.
                    String newValueRefId = generateTableBeanId(newTableName);
                    Node tableRuleBean = getTableRuleBean(root, valueRefId);
                    if (tableRuleBean != null) {
                        renameTbNamePattern((Element) tableRuleBean, oldTableName, newTableName);
                        ((Element) tableRuleBean).setAttribute("id", newValueRefId);
                    }
                    // The entry is rebuilt rather than edited because both its key text and
                    // value-ref change; the new one goes to the end of the map.
                    mapElem.removeChild(oldEntryEle);
                    Element newEntryEle = createEntryElement(doc, newTableName, newValueRefId);
                    mapElem.appendChild(newEntryEle);
                }
            }
        }
    }

    /**
     * Builds an entry with value-ref set and a key holding a value whose CDATA is the table name,
     * the shape getEntryById matches through the value's first child.
     */
    private static Element createEntryElement(Document doc, String newTableName, String valueRefId) {
        Element entryElem = doc.createElement("entry");
        entryElem.setAttribute("value-ref", valueRefId);
        Element keyElem = doc.createElement("key");
        Element keyValueElem = doc.createElement("value");
        Node valueNode = doc.createCDATASection(newTableName);
        keyValueElem.appendChild(valueNode);
        keyElem.appendChild(keyValueElem);
        entryElem.appendChild(keyElem);
        return entryElem;
    }

    /**
     * Rewrites the text of the first value under the first property named tbNamePattern, compared
     * ignoring case; other properties are untouched.
     */
    private static void renameTbNamePattern(Element ele, String oldTableName, String newTableName) {
        NodeList childNodeList = ele.getElementsByTagName("property");
        for (int i = 0; i < childNodeList.getLength(); i++) {
            Node childNode = childNodeList.item(i);
            Node nameNode = childNode.getAttributes().getNamedItem("name");
            if ((nameNode != null) && "tbNamePattern".equalsIgnoreCase(nameNode.getNodeValue())) {
                Node valueNode = ((Element) childNode).getElementsByTagName("value").item(0);
                Node firstValueNode = valueNode.getFirstChild();
                String val = firstValueNode.getNodeValue();
                // replaceFirst treats oldTableName as a regular expression and changes only its
                // first match: with old t_user and new t_member, t_user_{0000} becomes
                // t_member_{0000}.
                String newTbNamePattern = val.replaceFirst(oldTableName, newTableName);
                firstValueNode.setNodeValue(newTbNamePattern);
                break;
            }
        }
    }

    /***
     * find the table rule bean by its id
     * 
     * @param root
     * @param beanId
     * @return
     */
    private static Node getTableRuleBean(Element root, String beanId) {
        return XMLXPathUtils.getBeanById(root, "bean", "id", beanId);// 找表的bean
    }

    /***
     * convert table name to a valid java bean name
     * 
     * @param tableName
     * @return
     */
    private static String getValidTableName(String tableName) {
        // Keeps only ASCII letters and digits, so t_user$1 becomes tuser1; a name with none of
        // them yields an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < tableName.length(); i++) {
            char charAt = tableName.charAt(i);
            if (((charAt >= 'a') && (charAt <= 'z')) || ((charAt >= 'A') && (charAt <= 'Z'))
                || ((charAt >= '0') && (charAt <= '9'))) {
                stringBuilder.append(charAt);
            }
        }
        return stringBuilder.toString();
    }

    private static String generateTableBeanId(String tableName) {
        // The hash suffix separates names that strip to the same characters, such as t_user and
        // tuser, unless their hash codes collide; every id starts with id_.
        return "id_" + getValidTableName(tableName) + Math.abs(tableName.hashCode());
    }

}
