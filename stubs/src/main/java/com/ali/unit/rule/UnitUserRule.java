// Stand-in for the unit router library's UnitUserRule: a unit's users are those whose id modulo mod falls in [min, max] (see README).
package com.ali.unit.rule;

public class UnitUserRule {

    private final int min;
    private final int max;
    private final int mod;

    public UnitUserRule(int min, int max, int mod){
        this.min = min;
        this.max = max;
        this.mod = mod;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getMod() {
        return mod;
    }
}
