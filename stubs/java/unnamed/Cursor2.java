// Stand-in for Room's query cursor (android.database.Cursor from SupportSQLiteDatabase.query).
package unnamed;

import android.database.Cursor;

/** Rows of a query, read by column position. */
public final class Cursor2 {
    public final Cursor cursor;

    public Cursor2(Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean moveToNext() {
        return cursor.moveToNext();
    }

    public final long getLong(int index) {
        return cursor.getLong(index);
    }

    public final String getString(int index) {
        return cursor.getString(index);
    }

    public final boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public final void close() {
        cursor.close();
    }
}
