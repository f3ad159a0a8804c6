// Stand-in for Jetpack Compose foundation/animation: TextLayoutResultProxy: offset for position
package unnamed;

/** TextLayoutResultProxy: offset for position */
public final class TextLayoutResultProxy {
    public <T> T b(long p0, boolean p1) { return null; }
}
