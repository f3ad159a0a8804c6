/*
 * Runs one retry bookkeeping pass on an event store after a failed upload. In one transaction it
 * raises the attempt count of the given events, records per-transport drops for events that have
 * reached the attempt limit, and deletes those events. It then schedules the next request time for
 * the priority.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventRetryCleanup implements StoreWork {
    public final EventUploader backend;
    /**
     * Delay added to the uploader clock's current time to get the next allowed request time.
     */
    public final long backoffMillis;
    public final Iterable events;
    public final TransportRef priority;

    public EventRetryCleanup(EventUploader backend, Iterable events, TransportRef priority, long backoffMillis) {
        this.backend = backend;
        this.events = events;
        this.priority = priority;
        this.backoffMillis = backoffMillis;
    }

    @Override
    public final Object executeCleanup() {
        EventUploader uploader = this.backend;
        EventStore store = uploader.store;
        store.getClass();
        Iterable iterable = this.events;
        // With no events, the database is left alone, but the next request time below is still
        // recorded.
        if (iterable.iterator().hasNext()) {
            // Builds the IN clause from EventStore.toIdList, so only the listed event ids get one
            // more attempt.
            String concat = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toIdList(iterable));
            SQLiteDatabase database = store.getDatabase();
            // One transaction covers the increment, the drop counting and the delete. If any step
            // throws, setTransactionSuccessful is never reached and endTransaction rolls the whole
            // pass back.
            database.beginTransaction();
            try {
                database.compileStatement(concat).execute();
                // Counting happens before the delete, so each event at 16 or more attempts is
                // reported as a drop under its transport name.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        store.recordDrop(rawQuery.getInt(0), DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    // Closing in finally releases the cursor even if recordDrop throws.
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // For example, a clock reading of 1000 and a backoff of 500 give a next request time of
        // 1500.
        long nextTime = uploader.clock.getTime() + this.backoffMillis;
        store.recordNextRequest(new NextRequestTime(nextTime, this.priority));
        return null;
    }
}
