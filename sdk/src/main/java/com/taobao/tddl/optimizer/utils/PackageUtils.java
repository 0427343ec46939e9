/*
 * Declares a package-scanning entry point and a two-step ClassFilter callback, but the constructor
 * and findClassesInPackage both throw a RuntimeException naming the class loader that loaded
 * PackageUtils.
 */
package com.taobao.tddl.optimizer.utils;

import java.util.List;

public class PackageUtils {

    public PackageUtils(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PackageUtils was loaded by ").append(PackageUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public static List<Class> findClassesInPackage(String pkg, ClassFilter filter){
        // Throws before pkg or filter is read, so neither ClassFilter method is ever invoked from
        // here.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PackageUtils was loaded by ").append(PackageUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Implementing this interface runs none of the throwing code; only calls into PackageUtils
     * itself throw.
     */
    public static interface ClassFilter{

        public boolean preFilter(String path);

        public boolean filter(Class clazz);

    }
}
