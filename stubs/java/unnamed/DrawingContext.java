// Stand-in for Jetpack Compose UI: DrawContext: density, layoutDirection, canvas, size, layer
package unnamed;

/** DrawContext: density, layoutDirection, canvas, size, layer. */
public interface DrawingContext {
    // instance field layer unsupported
    // instance field transform unsupported
    default Object getCanvas() { return null; }
    default DensityInfo getDensity() { return null; }
    default LayoutDir getLayoutDirection() { return null; }
    default long getSize() { return 0; }
    default void setCanvas(Object a0) {}
    default void setDensity(Object a0) {}
    default void setLayoutDirection(Object a0) {}
    default void setSize(long a0) {}
}
