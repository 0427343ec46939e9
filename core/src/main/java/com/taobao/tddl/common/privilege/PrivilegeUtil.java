package com.taobao.tddl.common.privilege;

import com.taobao.tddl.common.utils.TStringUtil;

public class PrivilegeUtil {

    /**
     * The host of an account as shown: an account saved without a host is of any host, '%'.
     */
    public static String parseHost(String host) {
        if (TStringUtil.isBlank(host)) {
            return "%";
        }
        return host.trim();
    }
}
