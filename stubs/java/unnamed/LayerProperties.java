// Stand-in for Jetpack Compose UI: GraphicsLayerScope: setScale, translation, origin
package unnamed;

/** GraphicsLayerScope: setScale, translation, origin. */
public interface LayerProperties {
    /**
     * All four setters ignore their value, whereas Compose's GraphicsLayerScope implementation
     * keeps it.
     */
    default void setScale(float a0) {}
    default void setTransformOrigin(long a0) {}
    default void setTranslationX(float a0) {}
    default void setTranslationY(float a0) {}
}
