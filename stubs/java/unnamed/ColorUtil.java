// Stand-in for Jetpack Compose UI: Compose Color.toString-impl used in style toString
package unnamed;

/** Compose Color.toString-impl used in style toString. */
public final class ColorUtil {
    public static Object describe(long a0) { return null; }
}
