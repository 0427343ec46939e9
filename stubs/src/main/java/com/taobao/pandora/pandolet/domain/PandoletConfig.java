// Stand-in for the application container's management-plug-in configuration (see README).
package com.taobao.pandora.pandolet.domain;

public class PandoletConfig {
}
