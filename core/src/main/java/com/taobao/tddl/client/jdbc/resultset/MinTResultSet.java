/*
 * Picks, among several result sets each carrying one value in column 1, the set holding the
 * smallest value.
 */
package com.taobao.tddl.client.jdbc.resultset;

import com.taobao.tddl.client.jdbc.TStatement;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MinTResultSet extends MaxMinTResultSet {

    public MinTResultSet(TStatement statementProxy, List<ResultSet> resultSets) throws SQLException {
        super(statementProxy, resultSets);
    }

    /**
     * Each set is advanced to its first row before column 1 is read, so the returned set already
     * sits on that row; ties keep the earlier set.
     */
    @Override
    public ResultSet reducer() throws SQLException {
        ResultSet minResultSet = actualResultSets.get(0);
        minResultSet.next();

        Comparable<Object> min = (Comparable<Object>) minResultSet.getObject(1);
        for (int i = 1; i < actualResultSets.size(); i++) {
            ResultSet resultSet = actualResultSets.get(i);
            resultSet.next();
            Comparable<Object> comp = (Comparable<Object>) resultSet.getObject(1);
            // Nulls never replace a non-null minimum, and a non-null value replaces a null one;
            // values null, 5, 3 pick the third set, and all nulls pick the first.
            if (min != null && comp != null) {
                if (min.compareTo(comp) > 0) {
                    minResultSet = resultSet;
                    min = comp;
                }
            } else if (comp != null) {
                minResultSet = resultSet;
                min = comp;
            }
        }
        return minResultSet;
    }

}
