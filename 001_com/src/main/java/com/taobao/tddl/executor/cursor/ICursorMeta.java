package com.taobao.tddl.executor.cursor;

public interface ICursorMeta {
}
