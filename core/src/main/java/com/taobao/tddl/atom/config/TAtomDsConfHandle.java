/*
 * Holds the TAtomDsConfDO an atom was built with; TAtomDataSource makes one per doInit.
 */
package com.taobao.tddl.atom.config;

/**
 * The settings an atom runs with.
 */
public class TAtomDsConfHandle {

    private final TAtomDsConfDO runTimeConf;

    public TAtomDsConfHandle(TAtomDsConfDO runTimeConf){
        this.runTimeConf = runTimeConf;
    }

    public TAtomDsConfDO getRunTimeConf() {
        return runTimeConf;
    }
}
