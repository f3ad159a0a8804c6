// Stand-in for Jetpack Compose UI: SpanStyle fast merge helper
package unnamed;

/** SpanStyle fast merge helper */
public final class SpanStyleMerger {
    public static SpanStyle merge(SpanStyle p0, Object p1, Brush p2, Object p3, long p4, FontWeight p5, FontStyle p6, FontSynthesis p7, FontFamilies p8, String p9, long p10, BaselineShift p11, TextGeometricTransform p12, LocaleList p13, long p14, TextDecoration p15, Shadow p16, PlatformSpanStyle p17, DrawStyle p18) {
        // Always null, where Compose's SpanStyle merge returns a SpanStyle.
        return null;
    }
}
