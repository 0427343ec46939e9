/*
 * Every entry point of this class, the constructor and both static checks, throws a
 * RuntimeException instead of doing work, so no instance or check result is ever produced; each
 * message names the class loader that loaded this class.
 */
package com.taobao.tddl.common.privilege;

public class UserPasswdChecker {

    public UserPasswdChecker(){
        throw new RuntimeException(UserPasswdChecker.class.getName() + " was loaded by " + UserPasswdChecker.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any username, null included, so the boolean result is never returned.
     */
    public static boolean verifyUsername(String username){
        throw new RuntimeException(UserPasswdChecker.class.getName() + " was loaded by " + UserPasswdChecker.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any password, null included, so the boolean result is never returned.
     */
    public static boolean verifyPassword(String password) {
        throw new RuntimeException(UserPasswdChecker.class.getName() + " was loaded by " + UserPasswdChecker.class.getClassLoader()+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
