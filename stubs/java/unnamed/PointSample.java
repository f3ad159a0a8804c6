// Stand-in for Jetpack Compose UI: a pointer sample (packed Offset position)
package unnamed;

/** A pointer sample at a packed position. */
public final class PointSample {
    public final long position;

    public PointSample(long position) {
        this.position = position;
    }
}
