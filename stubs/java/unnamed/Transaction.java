// Stand-in for Room's pooled-connection transaction (androidx.room.coroutines): finished flag and connection.
package unnamed;

/** A transaction on a pooled connection. */
public final class Transaction {
    public boolean finished;
    public final ConnectionPool.Entry connection;

    public Transaction(ConnectionPool.Entry connection) {
        this.connection = connection;
    }
}
