/*
 * An empty class, visible only within this package.
 */
package com.taobao.tddl.common.utils.convertor;

class MappingConfig {

}
