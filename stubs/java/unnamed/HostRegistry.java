// Stand-in for Jetpack Compose UI: weak reference to current compose host?
package unnamed;

/** Weak reference to current compose host?. */
public final class HostRegistry {
    public static java.lang.ref.WeakReference current;
}
