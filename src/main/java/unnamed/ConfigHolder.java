/*
 * Holds a change listener and a dirty flag, with both lock fields referring to the one SyncLock
 * made in the constructor.
 */
package unnamed;

public final class ConfigHolder {
    public final SyncLock lockRef;
    public final SyncLock lock;
    public ChangeListener listener;
    public boolean dirty;

    public ConfigHolder() {
        SyncLock syncLock = new SyncLock();
        this.lock = syncLock;
        this.lockRef = syncLock;
    }
}
