package com.taobao.tddl.rule;

public class VirtualTableRoot {
}
