/*
 * Implements the TddlEagleeye tracing interface and is marked as an activated extension with order
 * 2, but the constructor and every method throw a RuntimeException instead of doing any work. The
 * message names the class loader that loaded this class and says the class must be loaded by the
 * container named in the message. A deployment that picks this class up from the ordinary
 * classpath therefore fails when it first constructs the class, and the error shows which loader
 * was used. No member keeps shared state, and call order never matters, because construction
 * already fails.
 */
package com.taobao.tddl.eagleEye;

import com.taobao.eagleeye.StatLogger;
import com.taobao.tddl.common.model.SqlMetaData;
import com.taobao.tddl.common.utils.extension.Activate;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeye;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeyeStatLogger;

import java.util.Map;

/* Stub only: the real class is provided by the Pandora Container, so every member here fails. */
@Activate(order = 2)
public class EagleEyeTaobaoImpl implements TddlEagleeye {
    protected static Map<String, StatLogger> statLoggerMaps;

    /**
     * Because this throws, no instance can exist, so none of the instance methods below can be
     * reached through a normally built object. The class loader is joined into the message by
     * string concatenation, so a null bootstrap loader prints as "null" rather than causing a
     * NullPointerException.
     */
    public EagleEyeTaobaoImpl() {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like every method below, this ends in the same throw, so callers get neither a value nor
     * null and must be ready for a RuntimeException.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String getUserData(String key) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String getRpcId() {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String getTraceId() {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the four string arguments is read, so a null argument produces this same error
     * rather than a NullPointerException.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public void startRpc(String appName, String serviceName, String methodName, String remoteHost) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even when exception is non-null, the thrown RuntimeException is a new one that does not wrap
     * it, so the caller never gets the passed exception back as a cause.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public void endRpc(SqlMetaData sqlMetaData, Exception exception) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String index(String userKey) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public Object getRpcContext() {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Object argument is neither checked nor stored before the throw, so any type, including
     * null, gives the same error.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public void setRpcContext(Object eagleeyeContext) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that branches on this boolean gets an exception rather than false, so guarding SQL
     * recording with this check does not stop the failure.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public boolean isRecordSql() {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String putUserData(String tag, String eagleEyeUserData) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public String removeUserData(String tag) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This method is static, so a call to it fails even though no instance was ever built.
     */
    protected static StatLogger buildEagleeyeStatLogger(String loggerName) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeye
    public TddlEagleeyeStatLogger geTddlEagleeyeStatLogger(String loggerName) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.EagleEyeTaobaoImpl was loaded by " + EagleEyeTaobaoImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
