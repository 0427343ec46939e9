/*
 * Produces the SHOW GRANTS result as rows of user, host and grant statement text, allowed only
 * when the execution context is in privilege mode. When the requested user equals the current
 * schema name and the host is "%", one row is built locally as a database-level grant with grant
 * option. Otherwise a ShowGrantsEvent is sent to the manager over RPC, and each usable grant it
 * returns becomes a row. isAdministrator supplies the user-equals-schema test that picks the local
 * path.
 */
package com.taobao.tddl.executor.handler;

import com.alibaba.tddl.rpc.ManagerRpcClient;
import com.alibaba.tddl.rpc.model.privilege.ShowGrantsEvent;
import com.google.common.collect.Lists;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.privilege.GrantParameter;
import com.taobao.tddl.common.privilege.GrantedUser;
import com.taobao.tddl.common.privilege.PrivilegeLevel;
import com.taobao.tddl.common.privilege.PrivilegeUtil;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.ShowGrants;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class ShowGrantsHandler extends HandlerCommon {
    public ShowGrantsHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // Outside privilege mode the command is refused before any cursor is built.
        if (!executionContext.isPrivilegeMode()) {
            throw new TddlRuntimeException(ErrorCode.ERR_OPERATION_NOT_ALLOWED,
                    new String[] { "Privileges and authorization are only available in DRDS." });
        }
        ArrayResultCursor cursor = new ArrayResultCursor("Show Grants", executionContext);
        cursor.addColumn("User", DataType.StringType);
        cursor.addColumn("Host", DataType.StringType);
        cursor.addColumn("Grant statement", DataType.StringType);

        ShowGrants show = (ShowGrants) executor;
        // The instance id is read from a JVM system property on each call and is passed on in both
        // branches, in the local grant and in the RPC event.
        String instanceId = System.getProperty("instanceId");
        String schema = executionContext.getSchemaName();
        String user = show.getUser();
        String host = show.getHost();

        //如果show的是本身的权限,直接返回,不需要请求manager
        if (isAdministrator(user, schema) && host.equals("%")) {
            GrantParameter resultGrantParameter = new GrantParameter();
            resultGrantParameter.setInstanceId(instanceId);
            resultGrantParameter.setGrantedUsers(Lists.newArrayList(new GrantedUser[] { new GrantedUser(user, host) }));
            resultGrantParameter.setDatabase(schema);
            resultGrantParameter.setPrivilegeLevel(PrivilegeLevel.DATABASE);
            // The local row grants every database-level privilege on the current schema, with
            // grant option set.
            resultGrantParameter.setPrivs(PrivilegeLevel.Privs.DATABASE);
            resultGrantParameter.setWithGrantOption(true);
            cursor.addRow(new Object[] { user, host, resultGrantParameter.toString() });
        } else {
            ShowGrantsEvent event = new ShowGrantsEvent(instanceId, schema, user, host, show.isForAll());
            ManagerRpcClient rpcClient = ManagerRpcClient.getConfigInstance();
            List<GrantParameter> results = (List<GrantParameter>) rpcClient.callManager(event);
            // A null reply is treated as an RPC failure and raised as a nested exception. An empty
            // list simply gives a result with headers and no rows.
            if (results == null) {
                throw GeneralUtil.nestedException("call rpc error!");
            }
            for (GrantParameter grantParam : results) {
                // Global-level grants and grants without any privileges are left out of the
                // result.
                if (grantParam.getPrivilegeLevel() == PrivilegeLevel.GLOBAL
                        || CollectionUtils.isEmpty(grantParam.getPrivs())) {
                    continue;
                }
                List<GrantedUser> grantedUsers = grantParam.getGrantedUsers();
                // Only the first granted user of each grant is shown, so each returned grant must
                // list at least one user.
                GrantedUser grantedUser = grantedUsers.get(0);
                //使用hostparse的逻辑进行格式化
                String _host = PrivilegeUtil.parseHost(grantedUser.getHost());
                cursor.addRow(new Object[] { grantedUser.getUser(), _host, grantParam.toString() });
            }
        }

        return cursor;
    }

    /**
     * A user counts as administrator only when its name equals the schema name exactly. A null
     * argument gives false. For example, user abc with schema abc is true, and user abc with
     * schema null is false.
     */
    public static boolean isAdministrator(String user, String schema) {
        if (user == null || schema == null) {
            return false;
        }
        return TStringUtil.equals(user, schema);
    }
}
