/*
 * Needs a live local MariaDB test database, and checks that a plain query and a procedure call
 * return the expected result-set type and value.
 */
package cdata.jdbc.mariadb;

import static java.sql.ResultSet.*;
import static java.sql.Statement.*;
import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class MariaDBTest {
    /**
     * JUnit builds a new instance per test, so each test opens its own connection.
     */
    private final MariaDBConnection con = new MariaDBConnection("jdbc:mariadb://localhost/test?user=root");
    private final MariaDBStatement statement = new MariaDBStatement(con, CONCUR_READ_ONLY, HOLD_CURSORS_OVER_COMMIT, NO_GENERATED_KEYS);

    /**
     * Exists only to declare the SQLException that the field initializers can throw.
     */
    public MariaDBTest() throws SQLException {
    }

    @Test
    public void statementQueryReturnsServerRows() throws SQLException {
        var rows = statement.executeQuery("SELECT 'ok'");
        assertTrue(rows instanceof MariaDBResultSet);
        rows.next();
        assertEquals("ok", rows.getString(1));
    }

    @Test
    public void callReturnsProcedureResultSet() throws SQLException {
        statement.executeUpdate("CREATE OR REPLACE PROCEDURE twice(n INT) SELECT n * 2");
        var call = new MariaDBPreparedStatement(" call twice(?)", con, TYPE_FORWARD_ONLY, CONCUR_READ_ONLY, HOLD_CURSORS_OVER_COMMIT, NO_GENERATED_KEYS);
        call.setInt(1, 21);
        var rows = call.executeQuery();
        assertTrue(rows instanceof MariaDBSPResultSet);
        rows.next();
        // The procedure returns n * 2, so 21 yields 42.
        assertEquals(42, rows.getInt(1));
    }
}
