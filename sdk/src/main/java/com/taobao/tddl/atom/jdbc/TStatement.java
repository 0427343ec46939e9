/*
 * Extends the JDBC Statement with a settable input stream that can be read back, and with an
 * app-name accessor.
 */
package com.taobao.tddl.atom.jdbc;

import java.io.InputStream;
import java.sql.Statement;

public interface TStatement extends Statement {

    void setLocalInfileInputStream(InputStream stream);

    InputStream getLocalInfileInputStream();

    String getAppName();
}
