// Stand-in for Jetpack Compose UI: GraphicsLayer target: reset(size)
package unnamed;

/** GraphicsLayer target: reset(size). */
public interface LayerTarget {
    // instance field size unsupported
    default void setOutline(Object a0) {}
    default void setStyle(Object a0) {}
    default void setStyled(boolean a0) {}
}
