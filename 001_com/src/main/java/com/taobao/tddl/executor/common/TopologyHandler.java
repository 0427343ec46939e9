package com.taobao.tddl.executor.common;

public class TopologyHandler {
}
