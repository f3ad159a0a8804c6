// Stand-in for Jetpack Compose UI: SpanStyle
package unnamed;

/** SpanStyle */
public final class TextSpanStyle {

    /**
     * All arguments are dropped in this stub; Compose's SpanStyle keeps each of them for its
     * properties.
     */
    public TextSpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
