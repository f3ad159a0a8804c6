// Stand-in for androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

import java.util.ArrayList;

/** Finds a result column by name. */
public final class StatementColumns {
    public static int indexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
