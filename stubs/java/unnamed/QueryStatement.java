// Stand-in for androidx.sqlite's framework SQLiteStatement driver, over android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

/** Statement over a framework database: reads run as a bound cursor, writes as a compiled statement. */
public final class QueryStatement implements DbStatement {
    public final SQLiteDatabase db;
    public final String sql;
    public final boolean isQuery;
    public final ArrayList<Object> bindings = new ArrayList<>();
    public Cursor cursor;

    public QueryStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public final void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public final int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Moves to the next row of a read; runs a write once and reports no row. */
    @Override
    public final boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public final void clearBindings() {
        bindings.clear();
    }

    @Override
    public final double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public final String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /**
     * Unlike the androidx.sqlite driver, which marks a closed statement and throws when it is used
     * again, this stub only drops the open cursor, so binding and stepping still work after close.
     */
    @Override
    public final void close() {
        reset();
    }
}
