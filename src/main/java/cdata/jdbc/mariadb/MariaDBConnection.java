/*
 * MariaDB connection that opens its server link through sjc and picks a result-set wrapper per
 * query.
 */
package cdata.jdbc.mariadb;

import XcoreXmariadbX250X9539.pqb;
import XcoreXmariadbX250X9539.sjc;

import java.sql.*;

public class MariaDBConnection extends sjc {
    public MariaDBConnection(String url) throws SQLException {
        super(url);
    }

    @Override
    protected ResultSet resultSet(pqb result) throws SQLException {
        // Procedure results become MariaDBSPResultSet and all others MariaDBResultSet.
        return result.procedure() ? new MariaDBSPResultSet(result, this) : new MariaDBResultSet(result, this);
    }
}
