/*
 * Sync action that blocks until the local rule catches up with a target version or content MD5,
 * checking about once a second. It stops right away when the rule is not dynamic or has no
 * versions. It also stops when the newest version equals the given one, or when the MD5 of that
 * version's rule text equals the given MD5. An interrupt during the pause ends it too. Every path
 * returns null.
 */
package com.taobao.tddl.executor.sync;

import com.taobao.tddl.common.utils.encrypt.MD5Utils;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.rule.TddlRule;

import java.util.List;
import java.util.Map;

/**
 * A ISyncAction implementation to sync rule between TDDL client and TDDL
 * server. It waits until the latest local rule matches the given version or
 * content MD5.
 *
 */
public class RuleSyncAction implements ISyncAction {

    private String     md5;
    private long       timestamp;
    private String     version;

    public RuleSyncAction() {
    }

    public RuleSyncAction(String version, String md5, long timestamp) {
        this.version = version;
        this.md5 = md5;
        this.timestamp = timestamp;
    }

    @Override
    public ResultCursor sync() {
        TddlRule rule = OptimizerContext.getContext().getRule().getTddlRule();

        if (!rule.isDymaicRule()) {
            return null;
        }

        // The loop has no time limit and ends only through one of the returns inside it.
        for (;;) {
            // Versions and rule strings are fetched again on each pass, so changes made during the
            // pause are seen.
            List<String> versions = rule.getAllVersions();
            Map<String, String> ruleStrs = rule.getCurrentRuleStrMap();
            if (versions.size() <= 0) {
                return null;
            }

            // Only the first entry of the version list is compared. A match on either the version
            // or the MD5 is enough, so both need not agree.
            if (version.equals(versions.get(0))) {
                return null;
            }

            String ruleStr = ruleStrs.get(versions.get(0));
            if (md5.equals(MD5Utils.getInstance().getMD5String(ruleStr))) {
                return null;
            }

            // After a mismatch the thread pauses one second before checking again.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return null;
            }
        }
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
