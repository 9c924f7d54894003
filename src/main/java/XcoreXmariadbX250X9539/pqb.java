/*
 * Carries a query's rows, its statement, and a stored-procedure flag.
 */
package XcoreXmariadbX250X9539;

import java.sql.*;

public record pqb(ResultSet rows, Statement statement, boolean procedure) {
}
