/*
 * Streams the rows of several result sets in order, moving to the next set when one runs out; the
 * first internNext call runs reducer, which rejects an empty list and, for two or more sets, skips
 * limitFrom rows via next.
 */
package com.taobao.tddl.client.jdbc.resultset;

import com.taobao.tddl.client.jdbc.TStatement;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class SimpleTResultSet extends BaseTResultSet {

    private boolean inited;

    public SimpleTResultSet(TStatement statementProxy, List<ResultSet> resultSets){
        super(statementProxy, resultSets);
    }

    @Override
    protected boolean internNext() throws SQLException {
        if (!inited) {
            // Set before reducer runs, so re-entry through next during the skip does not run
            // reducer again.
            inited = true;
            reducer();
        }
        // Resumes at currentIndex so exhausted sets are not rescanned; every returned row lowers
        // limitTo by one.
        for (int i = currentIndex; i < actualResultSets.size(); i++) {
            if (actualResultSets.get(i).next()) {
                currentIndex = i;
                limitTo--;
                return true;
            }
        }
        return false;
    }

    protected ResultSet reducer() throws SQLException {
        if (actualResultSets.size() == 0) {
            throw new RuntimeException("This should not happen!!");
        }
        if (actualResultSets.size() == 1) {
            return actualResultSets.get(0);
        }
        for (int i = 0; i < limitFrom; i++) {
            this.next();// eat limitFrom
        }
        return null;
    }

}
