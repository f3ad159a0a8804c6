// Stand-in for Jetpack Compose UI: session/handler registry in active-state tracker?
package unnamed;

/** session/handler registry in active-state tracker? */
public final class SessionRegistry {
    public Iterable<TrackedEntry> snapshot() {
        return null;
    }
}
