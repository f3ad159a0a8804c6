// Stand-in for Jetpack Compose UI: GraphicsLayerScope: elevation, shape, clip
package unnamed;

/** GraphicsLayerScope: elevation, shape, clip. */
public interface GraphicsConfig {
    /**
     * Dropped here, while Compose's scope stores it.
     */
    default void setClip(boolean a0) {}
    /** Shadow elevation in pixels; the stand-in layer draws no shadow. */
    default void setElevation(float a0) {}
    default void setShape(Object a0) {}
}
