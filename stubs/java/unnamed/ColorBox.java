// Stand-in for Jetpack Compose UI: boxed Compose Color value; copy with alpha
package unnamed;

/** Boxed Compose Color value. */
public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
