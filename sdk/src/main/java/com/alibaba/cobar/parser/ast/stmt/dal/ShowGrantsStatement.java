/*
 * Represents a SHOW GRANTS statement node holding a user, a host and a forAll flag, with getters,
 * setters and visitor dispatch. Each member throws a RuntimeException built from the class name,
 * the defining class loader and fixed text. The class declares no fields. Since both constructors
 * throw, no instance is produced for the accessors to act on, and nothing is read or written.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowGrantsStatement extends DALShowStatement {

    /**
     * The no-argument form throws before any state could be set up.
     */
    public ShowGrantsStatement(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * None of the three arguments is kept: user, host and forAll are discarded when the exception
     * is thrown. For example, ("root", "%", false) fails the same way as ().
     */
    public ShowGrantsStatement(String user, String host, boolean forAll){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws instead of returning a user name; there is no stored value behind it.
     */
    public String getUser(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Writes nothing, so a later getUser call could not see the value either; both throw.
     */
    public void setUser(String user){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The host getter follows the same pattern and throws on every call.
     */
    public String getHost(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The host argument is dropped when the exception is thrown.
     */
    public void setHost(String host){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Throws rather than returning a boolean, so a caller never sees a default false.
     */
    public boolean isForAll(){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * Like the other setters, this throws before any state change.
     */
    public void setForAll(boolean forAll){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }

    /**
     * The visitor is not invoked; the exception message names this class and its loader.
     */
    @Override
    public void accept(SQLASTVisitor visitor){throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement was loaded by ")
                .append(ShowGrantsStatement.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                 "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());    }
}
