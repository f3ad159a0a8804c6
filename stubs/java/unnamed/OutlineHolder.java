// Stand-in for Jetpack Compose UI: Cached outline holder: shape, outline for drawing
package unnamed;

/** Cached outline holder: shape, outline for drawing */
public final class OutlineHolder {
    public Object outline;

    public Shape shape;
}
