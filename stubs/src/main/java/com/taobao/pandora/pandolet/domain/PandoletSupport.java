// Stand-in for the application container's management-plug-in base class (see README).
package com.taobao.pandora.pandolet.domain;

public abstract class PandoletSupport {
}
