// Stand-in for Jetpack Compose foundation/animation: PaddingValues receiver (top/bottom insets) of content lambda
package unnamed;

/** PaddingValues receiver (top/bottom insets) of content lambda */
public final class measureScope {
    public <T> T top() { return null; }
    public <T> T bottom() { return null; }
    public <T> T left(LayoutDirection p0) { return null; }
    public <T> T right(LayoutDirection p0) { return null; }
}
