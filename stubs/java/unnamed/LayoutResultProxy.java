// Stand-in for Jetpack Compose foundation/animation: TextLayoutResultProxy: translate offsets
package unnamed;

/** TextLayoutResultProxy: translate offsets */
public final class LayoutResultProxy {
    public <T> T translate(long p0) { return null; }
}
