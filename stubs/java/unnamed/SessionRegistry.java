// Stand-in for Jetpack Compose UI: session/handler registry in active-state tracker?
package unnamed;

/** session/handler registry in active-state tracker? */
public final class SessionRegistry {
    /** The entries by key. */
    public final Snapshot current = new Snapshot();

    /** A view of the registered entries. */
    public static final class Snapshot {
        public final java.util.LinkedHashMap<Object, TrackedEntry> entries = new java.util.LinkedHashMap<>();
    }

    public Snapshot snapshot() {
        return current;
    }
}
