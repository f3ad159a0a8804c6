// Stand-in for datatransport SQLiteEventStore: database, id lists.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: datatransport SQLiteEventStore: database, id lists. */
public interface EventStore {
    SQLiteDatabase getDatabase();
    public static String toIdList(Iterable p0) {
        StringBuilder ids = new StringBuilder("(");
        for (Object event : p0) {
            if (ids.length() > 1) {
                ids.append(',');
            }
            // Items are ids themselves, not datatransport's persisted events; [3, 7] gives (3,7).
            ids.append(event instanceof Number ? ((Number) event).longValue() : Long.parseLong(String.valueOf(event)));
        }
        return ids.append(')').toString();
    }
    void recordDrop(int p0, DropReason p1, String p2);
    void recordNextRequest(NextRequestTime p0);
}
