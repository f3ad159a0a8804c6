// Stands in for kotlin.math's Float.roundToInt under an invented name; hands on to kotlin-stdlib.
package unnamed;

/** Pixel sizes rounded to whole pixels. */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static int fromPx(float px) {
        return kotlin.math.MathKt.roundToInt(px);
    }
}
