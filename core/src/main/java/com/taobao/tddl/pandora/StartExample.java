package com.taobao.tddl.pandora;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;

/**
 * Plays the container's part for the README's start command: a context for this process (one
 * application, a non-JBoss host, this class loader as the business class loader) handed to the
 * plug-in's start gate.
 */
public class StartExample {

    public static void main(String[] args) {
        final ClassLoader bizClassLoader = StartExample.class.getClassLoader();
        Context context = new Context();
        context.putService(HostInfoService.class, new HostInfoService() {

            public boolean isMultipleApplication() {
                return false;
            }

            public HostType getHostType() {
                return HostType.TOMCAT;
            }
        });
        context.putService(ClassLoaderService.class, new ClassLoaderService() {

            public ClassLoader getBizClassLoader() {
                return bizClassLoader;
            }
        });
        System.out.println("permitStartup: " + new Initial().permitStartup(context));
    }
}
