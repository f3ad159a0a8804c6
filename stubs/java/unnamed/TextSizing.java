// Stand-in for Jetpack Compose foundation/animation: computeSizeForDefaultText for empty text cursor
package unnamed;

/** computeSizeForDefaultText for empty text cursor */
public final class TextSizing {
    private TextSizing() {
    }

    /** computeSizeForDefaultText: the stand-in lays out no text, so a zero IntSize. */
    public static long measureDefault(TextStyleSpec style, DensitySpec density, FontResolver fontResolver) {
        return 0L;
    }
}
