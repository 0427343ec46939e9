package com.taobao.tddl.common.model.lifecycle;

/**
 * 生命周期接口 .
 */
public interface Lifecycle {

    /**
     * 初始化方法 .
     * <p>
     * 调用该方法将会进行组件相关配置检查工作
     */
    public void init();

    /**
     * 销毁方法 .
     * <p>
     * 当调用destroy方法后，组件将被清理，不能再继续使用
     */
    public void destroy();

    /**
     * Lets callers check state before calling init again or before using the component.
     */
    public boolean isInited();

}
