/*
 * An empty class with no fields or methods and a default constructor.
 */
package com.taobao.tddl.optimizer.costbased.pusher;

public class OrderByPusher {
}
