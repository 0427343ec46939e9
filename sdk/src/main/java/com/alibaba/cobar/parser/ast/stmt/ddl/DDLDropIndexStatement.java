package com.alibaba.cobar.parser.ast.stmt.ddl;

/**
 * Declares a public class DDLDropIndexStatement with no fields, methods or supertype.
 */
public class DDLDropIndexStatement {
}
