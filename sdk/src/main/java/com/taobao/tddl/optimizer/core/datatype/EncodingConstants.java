/*
 * Declares an empty package-private class that has no members or behavior.
 */
package com.taobao.tddl.optimizer.core.datatype;

class EncodingConstants {

}
