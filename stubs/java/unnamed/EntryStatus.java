// Stand-in for Jetpack Compose UI: shared-element/visibility entry state constant?
package unnamed;

/** Shared-element/visibility entry state constant?. */
public final class EntryStatus {
    public static Object current;
}
