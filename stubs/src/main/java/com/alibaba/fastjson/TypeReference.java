// Stand-in for the JSON library's TypeReference: only what this project calls (see README).
package com.alibaba.fastjson;

public class TypeReference<T> {

    protected TypeReference() {
    }
}
