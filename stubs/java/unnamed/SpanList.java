// Stand-in for Jetpack Compose foundation/animation: offset mapping built during text transformation?
package unnamed;

/** offset mapping built during text transformation? */
public final class SpanList {
    public SpanList(byte p0) {
    }
    public <T> T addSpan(int p0, int p1, int p2) { return null; }
}
