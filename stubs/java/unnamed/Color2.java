// Stand-in for Jetpack Compose UI: Compose Color: copy(alpha), getAlpha on packed long
package unnamed;

/** Compose Color: copy(alpha), getAlpha on packed long. */
public final class Color2 {
    public static Object alpha(long a0) { return null; }
    public static Object withAlpha(long a0, float a1) { return null; }
}
