// Stand-in for Room's SQLiteConnection / SupportSQLiteDatabase over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** An open connection to the app database. */
public final class Database implements DbConnection {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public final QueryStatement prepare(String sql) {
        return new QueryStatement(db, sql);
    }

    public final Cursor2 query(String sql) {
        return new Cursor2(db.rawQuery(sql, null));
    }

    public final boolean inTransaction() {
        return db.inTransaction();
    }

    /** Runs a statement that returns no rows. */
    public final void execSQL(String sql) {
        db.execSQL(sql);
    }
}
