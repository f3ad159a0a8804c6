// Stand-in for Jetpack Compose UI: vector image source passed to VectorPainter?
package unnamed;

/** vector image source passed to VectorPainter? */
public final class VectorSource {
}
