// Stand-in for the connection pool library's SQLObject: only what this project calls (see README).
package com.alibaba.druid.sql.ast;

public interface SQLObject {
}
