// Stand-in for androidx.room's SQLiteStatementUtil (the name TaskContinuation uses).
package unnamed;

/** Finds a result column by name. */
public final class StatementUtils {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return StatementColumns.indexOf(statement, name);
    }
}
