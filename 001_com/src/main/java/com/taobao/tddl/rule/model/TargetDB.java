package com.taobao.tddl.rule.model;

public class TargetDB {
}
