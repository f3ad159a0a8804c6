// Stand-in for androidx.sqlite's SQLiteStatement.
package unnamed;

/** A prepared SQL statement: bind by 1-based index, step through rows, read by 0-based column. */
public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    void clearBindings();

    double getDouble(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();
}
