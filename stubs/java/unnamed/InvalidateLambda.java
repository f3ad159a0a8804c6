// Stand-in for Jetpack Compose UI: merged lambda: VectorPainter invalidate callback
package unnamed;

/** Merged lambda: VectorPainter invalidate callback. */
public final class InvalidateLambda {
    public InvalidateLambda(Object a0, byte a1) {
    }
}
