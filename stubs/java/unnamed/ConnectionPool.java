// Stand-in for Room's ConnectionPool (androidx.room.coroutines): pooled connections over the Room stand-in's Database.
package unnamed;

/** Room connection pool: connections go back to it after a transaction. */
public final class ConnectionPool {
    public final java.util.ArrayDeque<Entry> free = new java.util.ArrayDeque<>();

    /** A pooled connection: the driver connection and the owner and tag of its current use. */
    public static final class Entry {
        public final Database driver;
        public Object currentOwner;
        public Object currentTag;

        public Entry(Database driver) {
            this.driver = driver;
        }
    }

    /** Puts the connection back among the free ones. */
    public synchronized void release(Entry connection) {
        free.add(connection);
    }
}
