// Stand-in for Jetpack Compose UI: Modifier.alpha
package unnamed;

/** Modifier.alpha. */
public final class AlphaModifiers {
    public static Object alpha(Object a0, float a1) { return null; }
}
