/*
 * Opens a JDBC connection from a URL at construction and leaves result-set wrapping to subclasses.
 */
package XcoreXmariadbX250X9539;

import java.sql.*;

public abstract class sjc {
    public final Connection server;

    protected sjc(String url) throws SQLException {
        server = DriverManager.getConnection(url);
    }

    protected abstract ResultSet resultSet(pqb result) throws SQLException;
}
