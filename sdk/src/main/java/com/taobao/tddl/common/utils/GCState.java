/*
 * Exposes static garbage-collection statistics for the young and old generations plus a main entry
 * point; each of them and the constructor throws a RuntimeException naming GCState and its class
 * loader, so no count or time is ever returned.
 */
package com.taobao.tddl.common.utils;

public class GCState {

    public GCState(){ throw new RuntimeException("com.taobao.tddl.common.utils.GCState was loaded by "
        + GCState.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * No collector data is read, and the long return value is never produced.
     */
    public static long getYoungGenCollectionCount(){ throw new RuntimeException("com.taobao.tddl.common.utils.GCState was loaded by "
        + GCState.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public static long getOldGenCollectionCount(){ throw new RuntimeException("com.taobao.tddl.common.utils.GCState was loaded by "
        + GCState.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Returns Object rather than a number, so callers would need to cast; the throw comes first.
     */
    public static Object getOldGenCollectionTime(){ throw new RuntimeException("com.taobao.tddl.common.utils.GCState was loaded by "
        + GCState.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    

    /**
     * Launching this class directly terminates main with the exception.
     */
    public static void main(String[] args){ throw new RuntimeException("com.taobao.tddl.common.utils.GCState was loaded by "
        + GCState.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
