// Stand-in for Jetpack Compose foundation/animation: PaddingValues receiver (top/bottom insets) of content lambda
package unnamed;

/** PaddingValues receiver (top/bottom insets) of content lambda */
public final class measureScope {
    public float top() { return 0f; }
    public float bottom() { return 0f; }
    public float left(LayoutDirection p0) { return 0f; }
    public float right(LayoutDirection p0) { return 0f; }
}
