/*
 * A row-set metadata type whose constructor ignores its arguments, keeping RowSetMetaDataImpl
 * defaults.
 */
package XcoreXmariadbX250X9539;

import javax.sql.rowset.RowSetMetaDataImpl;

public class akc extends RowSetMetaDataImpl {
    public akc(sjc con, uob[] columns, ovb rowMetaData) {
    }
}
