// Stand-in for the unit router library's RouterUnitsListener: only what this project calls (see README).
package com.ali.unit.rule;

public interface RouterUnitsListener {

    boolean onChanged(STATUS status);

    enum STATUS {
    }
}
