/*
 * A zjc subclass adding nothing beyond passing result and connection upward.
 */
package XcoreXmariadbX250X9539;

import java.sql.SQLException;

public class bkc extends zjc {
    public bkc(pqb result, sjc con) throws SQLException {
        super(result, con);
    }
}
