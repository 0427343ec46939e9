/*
 * Every constructor and method here throws a RuntimeException whose message names the class loader
 * that loaded this class, so code can compile against the type but cannot use it at run time. The
 * only constructor throws, so no instance of this class or of any subclass can be created. As a
 * result the declared fields are never read or written by the shown code, and the getter and
 * setter pairs never touch them. The class extends AbstractLifecycle and implements
 * ConfigDataHandler, overriding only getData and getNullableData; any other interface or lifecycle
 * methods are left to a subclass.
 */
package com.taobao.tddl.config.impl;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;

import java.util.List;
import java.util.Map;

// Stub class: every member fails, the real implementation is supplied by the Pandora container.
public abstract class UnitConfigDataHandler extends AbstractLifecycle implements ConfigDataHandler{

    /**
     * These protected fields give subclasses direct access to the unit, application, tenant and
     * data identifiers, the configuration map and the listener list; nothing shown assigns them,
     * so each keeps its Java default of null.
     */
    protected String unitName;
    protected String appName;
    protected String tenant;
    protected String dataId;
    protected Map<String, Object> config;
    protected List<ConfigDataListener> listeners;
    /**
     * initialData is public, so callers can read or set it without going through the throwing
     * accessors; like the other references it defaults to null.
     */
    public String initialData;
    /**
     * Defaults to false, and no shown code keeps it in step with initialData.
     */
    public boolean initialDataIsNull;

    /**
     * A subclass constructor always runs this one through an implicit or explicit super call, so
     * creating any subclass ends with this exception before the subclass constructor body runs.
     */
    public UnitConfigDataHandler(){
        if (true){
            // Concatenating the loader into the message goes through String.valueOf, so if
            // getClassLoader returns null for the bootstrap loader, the message shows the text
            // null instead of raising a NullPointerException.
            throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }}
    /**
     * Both overloads of loadHandlerExtension declare this class as their return type but throw
     * before producing anything, for any argument including null.
     */
    protected UnitConfigDataHandler loadHandlerExtension() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected UnitConfigDataHandler loadHandlerExtension(String unitName) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs below ignore their fields and arguments; a setter throws before
     * any assignment, so a failed call leaves no state changed.
     */
    public String getUnitName() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitName(String unitName) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Tenant has a getter but no setter here, so only a subclass writing the protected field could
     * give it a value.
     */
    public String getTenant() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getDataId and setDataId throw for every input, whether the id is null, empty or a normal
     * string.
     */
    public String getDataId() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDataId(String dataId) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getListeners, setListeners and addListener all throw, so registering a listener through this
     * class never succeeds and the listener list stays unset.
     */
    public List<ConfigDataListener> getListeners() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setListeners(List<ConfigDataListener> listeners) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void addListener(ConfigDataListener listener) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getConfig and setConfig throw whatever map is passed, including a null or empty one.
     */
    public Map<String, Object> getConfig() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfig(Map<String, Object> config) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The public initialData field stays reachable while these accessors throw, so direct field
     * access and accessor calls behave differently for the same value.
     */
    public String getInitialData() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInitialData(String initialData) {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getData fulfils ConfigDataHandler, so a caller holding this object through the interface
     * gets the same RuntimeException instead of data.
     */
    @Override
    public String getData() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getNullableData also throws, so it can return neither null nor a value; callers see an
     * exception in every case.
     */
    @Override
    public String getNullableData() {
        throw new RuntimeException("com.taobao.tddl.config.impl.UnitConfigDataHandler was loaded by " + com.taobao.tddl.config.impl.UnitConfigDataHandler.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
