/*
 * Exposes a JDBC ResultSet type in this package; it adds no members, so all of its behavior comes
 * from zjc.
 */
package cdata.jdbc.mariadb;

import XcoreXmariadbX250X9539.pqb;
import XcoreXmariadbX250X9539.sjc;
import XcoreXmariadbX250X9539.zjc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MariaDBResultSet extends zjc implements ResultSet {
    /**
     * Package-private, so only this package creates instances; the pqb and sjc pass unchanged to
     * zjc.
     */
    MariaDBResultSet(pqb result, sjc con) throws SQLException {
        super(result, con);
    }
}
