/*
 * Listener callback for unit status changes that cannot run here: onChanged always throws a
 * RuntimeException naming this class and the class loader that actually loaded it.
 */
package com.taobao.tddl.unit;

import com.ali.unit.rule.RouterUnitsListener;

class RouterTaobaoImpl$1 implements RouterUnitsListener {
    public boolean onChanged(RouterUnitsListener.STATUS status) {
        throw new RuntimeException(RouterTaobaoImpl$1.class.getName() + " was loaded by "
                + RouterTaobaoImpl$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/"
                + "pandora-boot/wikis/faq for the solution.");
    }
}
