package com.taobao.tddl.repo.mysql.checktable;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.repo.mysql.spi.My_Repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads what a group's database holds of a physical table.
 */
public class CheckTableUtil {

    private static final String COLUMNS_SQL = "SELECT `COLUMN_NAME` FROM `information_schema`.`COLUMNS` WHERE `TABLE_SCHEMA` = DATABASE() AND `TABLE_NAME` = ? ORDER BY `ORDINAL_POSITION`";

    /**
     * The table's columns in the group's current database; a table that does not exist has none.
     * schemaName is the logical schema of the statement, not the physical database.
     */
    public static TableDescription getTableDescription(My_Repository repo, String groupName, String tableName,
                                                       boolean isShadow, String schemaName) {
        TableDescription description = new TableDescription();
        Connection conn = null;
        try {
            conn = repo.getDataSource(groupName).getConnection();
            PreparedStatement ps = conn.prepareStatement(COLUMNS_SQL);
            ps.setString(1, tableName);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                description.getFields().add(rs.getString(1));
            }
            rs.close();
            ps.close();
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    // the description is read; a failed close loses nothing
                }
            }
        }
        return description;
    }
}
