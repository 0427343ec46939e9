/*
 * Adds nothing to EmptySQLASTVisitor, so every visit behaves as it does there.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;

public class MySqlSelectVisitor extends EmptySQLASTVisitor {
}
