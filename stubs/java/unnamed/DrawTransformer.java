// Stand-in for Jetpack Compose UI: DrawTransform: translate, scale, rotate, inset
package unnamed;

/** DrawTransform: translate, scale, rotate, inset. */
public interface DrawTransformer {
    default void clipRect(float a0, float a1, float a2, float a3, int a4) {}
    default void rotate(float a0) {}
    default void scale(float a0, float a1) {}
    default void translate(float a0, float a1) {}
}
