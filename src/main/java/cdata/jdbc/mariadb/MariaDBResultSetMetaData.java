/*
 * Provides a JDBC ResultSetMetaData type in this package; it adds no members, so every method it
 * exposes comes from akc.
 */
package cdata.jdbc.mariadb;

import XcoreXmariadbX250X9539.akc;
import XcoreXmariadbX250X9539.ovb;
import XcoreXmariadbX250X9539.sjc;
import XcoreXmariadbX250X9539.uob;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class MariaDBResultSetMetaData extends akc implements ResultSetMetaData {

    /**
     * Package-private; the sjc, uob array and ovb are forwarded unchanged to akc, and any
     * SQLException from akc propagates to the caller.
     */
    MariaDBResultSetMetaData(sjc con, uob[] columns, ovb rowMetaData) throws SQLException {
        super(con, columns, rowMetaData);
    }
}
