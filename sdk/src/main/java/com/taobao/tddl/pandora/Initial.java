/*
 * Every way of using this Initializer at run time fails: its constructor and permitStartup each
 * throw a RuntimeException saying the class was loaded by the wrong class loader and must be
 * loaded by the Pandora Container.
 */
package com.taobao.tddl.pandora;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.Initializer;

public class Initial implements Initializer {
	
    /**
     * These three are compile-time String constants, so code that reads them gets the inlined
     * value and never runs the throwing constructor.
     */
    public static final String VERSION = "com/taobao/tddl/common/utils/version/Version.class";
	public static final String LOGGERINIT = "com/taobao/tddl/common/LoggerInit.class";
	public static final String PANDORA_TDDL_UNDEPLOY = "META-INF/tddl/pandora_tddl_undeploy";
    public Initial() {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.Initial was loaded by " + Initial.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	@Override
	public boolean permitStartup(Context context) {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.Initial was loaded by " + Initial.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
