// Stand-in for Jetpack Compose UI: DrawScope
package unnamed;

/** DrawScope. */
public interface CanvasScope {
    // instance field drawParams unsupported
    // instance field info unsupported
    default Object configurePaint(Object a0, Object a1, float a2, Object a3, int a4, int a5) { return null; }
    default void drawContent() {}
    default Object getLayoutDirection() { return null; }
    default float toPx(float a0) { return 0; }
}
