/*
 * Declares a converter from a parsed CREATE TABLE statement to TableMeta, plus a schema-name
 * lookup, but the constructor and both static methods throw a RuntimeException naming this class's
 * loader before reading their input. The public static xmlHead field is the only member that can
 * be used: it starts as null, and since nothing here assigns it, any value it holds comes from
 * outside code.
 */
package com.taobao.tddl.optimizer.config.table.parse;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.taobao.tddl.optimizer.config.table.TableMeta;

public class PreTableMetaParser {

    /**
     * Shared by all callers and mutable with no synchronization, so a reader sees null until some
     * other code assigns it.
     */
    public static String xmlHead;

    public PreTableMetaParser() {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.PreTableMetaParser was loaded by "
                     + PreTableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * The ddl argument is never examined, so a null statement fails in the same way as a complete
     * one, and no TableMeta is returned.
     */
    public static TableMeta CreateTableDDLToSchema(DDLCreateTableStatement ddl) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.PreTableMetaParser was loaded by "
                     + PreTableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }

    /**
     * The identifier is not read either; the result type is String, but the only outcome is the
     * thrown exception.
     */
    public static String getTableSchema(Identifier identifier) {
        String msg = "com.taobao.tddl.optimizer.config.table.parse.PreTableMetaParser was loaded by "
                     + PreTableMetaParser.class.getClassLoader()
                     + ", it should be loaded by Pandora Container. "
                     + "Can not load this fake sdk class. please refer to "
                     + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.";
        throw new RuntimeException(msg);
    }
}
