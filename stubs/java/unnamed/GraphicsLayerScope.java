// Stand-in for Jetpack Compose UI: GraphicsLayerScope (scale, translation)
package unnamed;

/** GraphicsLayerScope (scale, translation). */
public interface GraphicsLayerScope {
    default void c(float a0) {}
    default void i(float a0) {}
    default void k(float a0) {}
    default void q(Object a0) {}
    default void r(float a0) {}
    default void t(float a0) {}
}
