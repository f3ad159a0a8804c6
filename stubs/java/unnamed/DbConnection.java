// Stand-in for androidx.sqlite's SQLiteConnection.
package unnamed;

/** A database connection that prepares statements. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
