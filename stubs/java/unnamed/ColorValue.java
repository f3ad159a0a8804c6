// Stand-in for Jetpack Compose UI: boxed Compose Color value: convert, red, green, blue, alpha
package unnamed;

/** Boxed Compose Color value: convert, red, green, blue, alpha. */
public final class ColorValue {
    public ColorValue(long a0) {
    }
    public Object packed;
    public static float alpha(long a0) { return 0; }
    public static float blue(long a0) { return 0; }
    public static long convert(Object a0, Object a1) { return 0; }
    public static float green(long a0) { return 0; }
    public static float red(long a0) { return 0; }
}
