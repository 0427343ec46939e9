package com.taobao.tddl.common.utils.extension;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

import java.util.ServiceLoader;

/**
 * Finds the implementation of an interface among the classes named in
 * META-INF/services/&lt;interface name&gt; on the class path. Of several, the one whose
 * {@link Activate} order is highest is taken; a class without the annotation counts as order 0.
 */
public class ExtensionLoader {

    public static <S> S load(Class<S> service) {
        S chosen = null;
        int chosenOrder = 0;
        for (S candidate : ServiceLoader.load(service, ExtensionLoader.class.getClassLoader())) {
            Activate activate = candidate.getClass().getAnnotation(Activate.class);
            int order = activate == null ? 0 : activate.order();
            if (chosen == null || order > chosenOrder) {
                chosen = candidate;
                chosenOrder = order;
            }
        }
        if (chosen == null) {
            throw new TddlRuntimeException(ErrorCode.ERR_OTHER, "no implementation of " + service.getName());
        }
        return chosen;
    }
}
