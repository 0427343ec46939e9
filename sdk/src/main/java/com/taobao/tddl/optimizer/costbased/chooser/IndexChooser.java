/*
 * Declares two static index-selection entry points over a TableMeta. One takes the selected
 * columns plus filter conditions and a table name, and the other takes only the selected columns.
 * Both, and the constructor, throw a RuntimeException naming the loader of IndexChooser instead of
 * returning an IndexMeta, and nothing is stored between calls.
 */
package com.taobao.tddl.optimizer.costbased.chooser;

import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 索引选择器
 * 
 */
public class IndexChooser {

    public IndexChooser(){
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.IndexChooser was loaded by "
                                   + IndexChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No argument is inspected, so empty column or filter collections and null table metadata all
     * end in the same exception rather than a null IndexMeta.
     */
    public static IndexMeta findBestIndex(TableMeta table, Collection<ISelectable> columns, List<IFilter> filters,
                                          String tableName, Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.IndexChooser was loaded by "
                                   + IndexChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails identically to findBestIndex, so a caller cannot fall back from one to the other.
     */
    public static IndexMeta findBestIndexByAllColumnsSelected(TableMeta table, Collection<ISelectable> columns,
                                                              Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.costbased.chooser.IndexChooser was loaded by "
                                   + IndexChooser.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
