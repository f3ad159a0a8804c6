// Stand-in for Jetpack Compose UI: ToggleableState enum
package unnamed;

/** ToggleableState enum */
public final class TriStateKind {
    public static Object values() {
        return null;
    }
}
