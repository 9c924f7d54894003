/*
 * Gives this package a second JDBC ResultSet type, built on bkc rather than zjc, with no members
 * of its own.
 */
package cdata.jdbc.mariadb;

import XcoreXmariadbX250X9539.bkc;
import XcoreXmariadbX250X9539.pqb;
import XcoreXmariadbX250X9539.sjc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MariaDBSPResultSet extends bkc implements ResultSet {

    /**
     * Package-private; the pqb and sjc pass unchanged to bkc.
     */
    MariaDBSPResultSet(pqb result, sjc con) throws SQLException {
        super(result, con);
    }

}
