package com.taobao.tddl.common.model.sqljep;

/**
 * A comparison of a column with a value, as a route condition gives it.
 */
public class Comparative {

    public static final int Equivalent = 1;

    private int             comparison;
    private Object          value;

    protected Comparative(){
    }

    public Comparative(int comparison, Object value){
        this.comparison = comparison;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return (comparison == Equivalent ? "=" : comparison + " ") + value;
    }
}
