/*
 * Declares the pandolet surface for TDDL (lifecycle through init and destroy, log-level control,
 * app listing, health and metric queries) with no working behaviour. The constructor and every
 * method throw a RuntimeException that names the class loader which loaded the class and says the
 * Pandora Container must load it. The only constructor throws after super() returns, so no
 * instance built through it finishes construction. The instance methods therefore cannot be
 * reached on such an object.
 */
package com.taobao.tddl.pandora;

import com.taobao.pandora.pandolet.domain.PandoletConfig;
import com.taobao.pandora.pandolet.domain.PandoletSupport;

public class TddlPandolet extends PandoletSupport {

	/**
	 * Nothing in this class writes these protected fields, so the ints stay 0 and the Strings stay
	 * null; all five log-level values are therefore equal here.
	 */
	protected String	tddlPandoletName;
	protected int			LOG_LEVEL_DEBUG;
	protected int			LOG_LEVEL_INFO;
	protected int			LOG_LEVEL_WARN;
	protected int			LOG_LEVEL_ERROR;
	protected int			LOG_LEVEL_OFF;
	protected String	TDDL_UP;
	protected String	TDDL_DOWN;
	protected String	TDDL_OUT_OF_SERVICE;
	protected String	TDDL_UNKNOWN;

	/**
	 * PandoletSupport's constructor runs to completion first, so any side effects it has already
	 * happened before the exception; a subclass constructor must chain to this one, the only one
	 * declared, so it fails the same way.
	 */
	public TddlPandolet() {
        super();
        // The loader in the message comes from getClassLoader(); if the bootstrap loader loaded
        // the class, that call returns null and the message reads "loaded by null".
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The config argument is never read or kept; the throw happens before anything is initialised.
	 */
	public void init(PandoletConfig config) {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void destroy() {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getName() {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No boolean result is ever produced, so a caller that branches on the return value never
	 * reaches that branch; the exception propagates instead.
	 */
	public boolean setLogLevel(int level) {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public int getLogLevel() {
		throw new RuntimeException(
	            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
	            + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
	            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String[] getAllAppNames() {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No health string such as TDDL_UP or TDDL_DOWN is returned from here; those field values are
	 * not used.
	 */
	public String getHealthStatus() {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * appName is neither checked nor used, so a null or unknown name fails with the same
	 * RuntimeException as a valid one.
	 */
	public String getHealthStatusByAppName(String appName) {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Protected, so a subclass could override it, but reaching it on an instance still requires
	 * the throwing constructor to have completed.
	 */
	protected String checkMatrixHealthForAppName(String appName) {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * metricName is ignored; no metrics string comes back for any input, including null.
	 */
	public String getStatMetrics(String metricName) {
        throw new RuntimeException(
            "com.taobao.tddl.pandora.TddlPandolet was loaded by " + TddlPandolet.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. "
                    + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
