// Stand-in for Jetpack Compose UI: object invalidating a cached text line?
package unnamed;

/** object invalidating a cached text line? */
public final class RenderTarget {
    public void invalidateLine(int p0) {
    }
}
