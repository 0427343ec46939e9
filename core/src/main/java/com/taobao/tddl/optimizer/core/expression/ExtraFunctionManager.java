package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * The extra functions by name. Each function class is listed in
 * META-INF/services/com.taobao.tddl.optimizer.core.expression.IExtraFunction and registered under
 * every name it gives; a lookup makes a new instance, since a function holds the call it computes.
 */
public class ExtraFunctionManager {

    private static final Map<String, Class<? extends IExtraFunction>> functions = new HashMap<String, Class<? extends IExtraFunction>>();

    static {
        for (IExtraFunction function : ServiceLoader.load(IExtraFunction.class, ExtraFunctionManager.class.getClassLoader())) {
            for (String name : function.getFunctionNames()) {
                functions.put(name.toUpperCase(), function.getClass());
            }
        }
    }

    public static IExtraFunction getExtraFunction(String functionName) {
        Class<? extends IExtraFunction> clazz = functions.get(functionName.toUpperCase());
        if (clazz == null) {
            throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, "function " + functionName);
        }
        try {
            return clazz.newInstance();
        } catch (Exception e) {
            throw new TddlRuntimeException(ErrorCode.ERR_OTHER, e, e.getMessage());
        }
    }
}
