// Stand-in for Jetpack Compose UI: TextStyle (copy)
package unnamed;

/** TextStyle (copy) */
public final class TextAppearance {
    public static TextAppearance copyWith(TextAppearance p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        // Returns the style unchanged, unlike TextStyle.copy, which applies the given values.
        return p0;
    }

    public SpanStyle spanStyle;
}
