// Stand-in for Jetpack Compose UI: DrawContext exposing transform and size
package unnamed;

/** DrawContext exposing transform and size. */
public interface DrawingState {
    default long getSize() { return 0L; }
    default DrawTransformer getTransform() { return null; }
    /**
     * Ignored, unlike Compose's DrawContext.
     */
    default void setSize(long a0) {}
}
