/*
 * A checked exception that adds nothing to Exception and has only the default constructor.
 */
package com.taobao.tddl.rule.exception;

public class RouteCompareDiffException extends Exception {
}
