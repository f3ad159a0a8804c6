// Stand-in for Jetpack Compose runtime: the global snapshot and its list of apply observers
package unnamed;

import java.util.List;

/** The global snapshot, the lock guarding it and the registered apply observers. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Object current = new Object();
    public static List observers = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot: state writes apply at once here, so there is no pending change set to send. */
    public static void advance(Object snapshot) {
    }
}
