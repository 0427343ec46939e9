/*
 * Declares a per-session privilege holder with user, host, schema, a database privilege, a
 * per-table privilege map and a visit result, but it keeps no state: every constructor and method,
 * static or instance, throws a RuntimeException as its only statement. The message is built from
 * the fully qualified class name and the class loader that loaded this class, and states that the
 * class must be loaded by a separate container instead. Since both the constructor and the static
 * accessor throw, no instance can be created or fetched, so no instance getter or setter can be
 * reached by ordinary calls.
 */
package com.taobao.tddl.optimizer.parse.cobar.privilege;

import com.taobao.tddl.common.model.DbPriv;
import com.taobao.tddl.common.model.TbPriv;

import java.util.Map;

/**
 * No fields are declared; DbPriv, TbPriv and Map appear only in method signatures, so nothing set
 * here can ever be read back.
 */
public class PrivilegeContext {

    /**
     * Any subclass constructor that calls super() fails here too, so the class cannot be extended
     * into a working type.
     */
    public PrivilegeContext() {
        // String concatenation turns a null class loader, which getClassLoader() returns for the
        // bootstrap loader, into the text "null", so building the message itself never throws.
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns, not even null, so a caller's null check after this call is never reached and
     * the exception propagates instead.
     */
    public static PrivilegeContext getPrivilegeContext() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the rest; if this is called from a finally block, Java lets its exception
     * replace any exception already thrown from the try body.
     */
    public static void removePrivilegeContext() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never inspected, so null and non-null values fail the same way.
     */
    public static void setPrivilegeContext(PrivilegeContext pc) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No String is ever returned; the exception is the only outcome.
     */
    public String getUser() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is discarded before any assignment, so a later getUser() cannot see it.
     */
    public void setUser(String user) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails like getUser(), with the same message text.
     */
    public String getHost() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The host argument is ignored; nothing is stored.
     */
    public void setHost(String host) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No schema name is produced, empty or otherwise.
     */
    public String getSchema() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The schema argument is dropped unread.
     */
    public void setSchema(String schema) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a DbPriv, so no privilege check can run on its result.
     */
    public DbPriv getDatabasePrivilege() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The DbPriv argument is neither stored nor validated.
     */
    public void setDatabasePrivilege(DbPriv databasePrivilege) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is returned, not even an empty one, so callers cannot iterate table entries.
     */
    public Map<String, TbPriv> getTablePrivilegeMap() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map is never copied or kept; the exception is thrown first.
     */
    public void setTablePrivilegeMap(Map<String, TbPriv> tablePrivilegeMap) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot yield a PrivilegeVisitResult; that class's constructor throws as well, so no result
     * object exists either way.
     */
    public PrivilegeVisitResult getVisitResult() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.privilege.PrivilegeContext was loaded by "
                + PrivilegeContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
