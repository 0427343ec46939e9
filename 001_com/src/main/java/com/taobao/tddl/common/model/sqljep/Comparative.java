package com.taobao.tddl.common.model.sqljep;

public class Comparative {
}
