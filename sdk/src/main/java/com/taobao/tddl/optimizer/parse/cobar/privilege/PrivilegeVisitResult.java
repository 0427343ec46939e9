/*
 * Declares a result record for a privilege check, with a success flag and a list of object-name
 * and PrivilegePoint pairs for failures, but each constructor and method only throws a
 * RuntimeException. The message names this class and the class loader that loaded it, and says the
 * class must be loaded by a separate container.
 */
package com.taobao.tddl.optimizer.parse.cobar.privilege;

import com.taobao.tddl.common.privilege.PrivilegePoint;
import com.taobao.tddl.common.utils.Pair;

import java.util.List;

public class PrivilegeVisitResult {
    public PrivilegeVisitResult() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeVisitResult was loaded by "
                + PrivilegeVisitResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no boolean at all, so there is no default of true or false to rely on.
     */
    public boolean isSuccess() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeVisitResult was loaded by "
                + PrivilegeVisitResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is discarded; isSuccess() could not report it anyway.
     */
    public void setSuccess(boolean success) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeVisitResult was loaded by "
                + PrivilegeVisitResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the object name nor the PrivilegePoint is recorded; a null for either fails the same
     * way.
     */
    public void addFailOn(String objectName, PrivilegePoint pp) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeVisitResult was loaded by "
                + PrivilegeVisitResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list is returned, empty or not, so the pairs added through addFailOn() cannot be read.
     */
    public List<Pair<String, PrivilegePoint>> getFailOns() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeVisitResult was loaded by "
                + PrivilegeVisitResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
