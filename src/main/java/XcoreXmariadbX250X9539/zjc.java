/*
 * Adapts a pqb to jOOQ's delegating DefaultResultSet through its rows and statement.
 */
package XcoreXmariadbX250X9539;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultResultSet;

public class zjc extends DefaultResultSet {
    public zjc(pqb result, sjc con) throws SQLException {
        super(result.rows(), result.statement());
    }
}
