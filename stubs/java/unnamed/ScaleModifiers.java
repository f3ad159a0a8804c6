// Stand-in for Jetpack Compose UI: Modifier.scale(scaleX, scaleY)
package unnamed;

/** Modifier.scale(scaleX, scaleY) */
public final class ScaleModifiers {
    public static Modifier scale(Object p0, float p1, float p2) {
        // Returns null rather than a scaled Modifier.
        return null;
    }
}
