// Stand-in for the application container's host types (see README).
package com.taobao.pandora.api.service.hostinfo;

public enum HostType {
    TOMCAT, JETTY, JBOSS, STANDALONE
}
