// Stand-in for the application container's plug-in start gate: only what this project calls (see README).
package com.taobao.pandora.api.service;

public interface Initializer {

    boolean permitStartup(Context context);
}
