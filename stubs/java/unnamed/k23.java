// Stand-in for Jetpack Compose UI: text measurer fallback value (default) object?
package unnamed;

/** Text measurer fallback value (default) object?. */
public final class k23 {
    public static k23 X;
}
