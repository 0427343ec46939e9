/*
 * A FileFilter whose accept throws a RuntimeException for every path, and the message names the
 * loader that loaded this class.
 */
package com.taobao.tddl.optimizer.utils;

import java.io.File;
import java.io.FileFilter;

final class PackageUtils$1 implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        // An empty directory never reaches accept, so File.listFiles with this filter still
        // returns normally.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.utils.PackageUtils$1 was loaded by ").append(PackageUtils$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
