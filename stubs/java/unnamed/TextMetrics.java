// Stand-in for Jetpack Compose foundation/animation: offset mapping measure helper?
package unnamed;

/** offset mapping measure helper? */
public final class TextMetrics {
    public static <T> T measure(Object p0, SpanList p1, TextStyle p2) { return null; }
}
