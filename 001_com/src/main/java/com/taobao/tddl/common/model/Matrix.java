package com.taobao.tddl.common.model;

public class Matrix {
}
