// Stand-in for Jetpack Compose UI: Compose Color.toString-impl formatting packed colour
package unnamed;

/** Compose Color.toString-impl formatting packed colour. */
public final class ColorFormat {
    public static String i(long a0) { return null; }
    public static Object toHex(long a0) { return null; }
}
