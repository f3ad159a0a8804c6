// Stand-in for Jetpack Compose UI: CanvasDrawScope DrawContext state
package unnamed;

/** CanvasDrawScope DrawContext state. */
public interface DrawState {
    // instance field transform unsupported
    default Object canvas() { return null; }
    default void setSizeBits(long a0) {}
    default long sizeBits() { return 0; }
}
