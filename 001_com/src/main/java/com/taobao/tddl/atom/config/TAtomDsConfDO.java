package com.taobao.tddl.atom.config;

public class TAtomDsConfDO {
}
