// Stand-in for androidx DataStore's ReadException state: carries the read error.
package unnamed;

/** Read failed: b is the error. */
public final class DataStoreReadException extends c55 {
    public final Throwable b;

    public DataStoreReadException(Throwable b) {
        this.b = b;
    }
}
