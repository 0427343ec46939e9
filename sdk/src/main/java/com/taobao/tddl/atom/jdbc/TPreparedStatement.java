/*
 * Joins the statement extensions of TStatement with the standard JDBC PreparedStatement contract,
 * adding nothing of its own.
 */
package com.taobao.tddl.atom.jdbc;

import java.sql.PreparedStatement;

public interface TPreparedStatement extends TStatement, PreparedStatement {
}
