// Stand-in for Jetpack Compose runtime: ObserverHandle returned by registering a snapshot apply observer
package unnamed;

/** Handle (kind 2) whose dispose removes its apply observer from SnapshotRegistry. */
public class DisposeHandle {
    public final Object observer;
    public final byte kind;

    public DisposeHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotRegistry.observers, observer);
        }
    }
}
