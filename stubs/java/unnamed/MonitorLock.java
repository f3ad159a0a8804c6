// Stand-in for androidx.lifecycle's SynchronizedObject lock.
package unnamed;

/** A plain object to synchronize on. */
public final class MonitorLock {
    public final byte kind;

    public MonitorLock(byte kind) {
        this.kind = kind;
    }
}
