/*
 * Subclass of fastjson's TypeReference that captures the generic type Map<Integer, String>.
 */
package com.taobao.tddl.client.sequence.impl;

import com.alibaba.fastjson.TypeReference;

import java.util.Map;

class ExtendUnitGroupSequenceDao$1 extends TypeReference<Map<Integer, String>> {

    ExtendUnitGroupSequenceDao$1() {
    }
}
