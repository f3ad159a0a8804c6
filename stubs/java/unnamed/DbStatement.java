// Stand-in for androidx.sqlite's SQLiteStatement (the name OptionsLoader uses).
package unnamed;

/** A prepared statement from a connection. */
public interface DbStatement extends SqlStatement {
}
