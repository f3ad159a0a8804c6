// Stand-in for Jetpack Compose UI: Canvas: drawRect, save/restore, finish
package unnamed;

/** Canvas: drawRect, save/restore, finish. */
public interface DrawTarget extends DrawingContext, DrawContextHandle {
    // instance field layer unsupported
    // instance field target unsupported
    default void drawRect(float a0, float a1, int a2, int a3, Object a4) {}
    default void finish() {}
    default DrawCanvas getCanvas() { return null; }
    default DensityInfo getDensity() { return null; }
    default LayoutDir getLayoutDirection() { return null; }
    default long getSize() { return 0; }
    default void restore() {}
    default void save() {}
    default Object size() { return null; }
}
