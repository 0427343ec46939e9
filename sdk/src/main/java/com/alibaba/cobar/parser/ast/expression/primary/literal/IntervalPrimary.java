package com.alibaba.cobar.parser.ast.expression.primary.literal;

/**
 * Declares IntervalPrimary, whose only member is a nested Unit enum with no constants.
 */
public class IntervalPrimary {

    public enum Unit {
    }
}
