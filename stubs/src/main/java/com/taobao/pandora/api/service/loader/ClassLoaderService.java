// Stand-in for the application container's class loader service (see README).
package com.taobao.pandora.api.service.loader;

public interface ClassLoaderService {

    ClassLoader getBizClassLoader();
}
