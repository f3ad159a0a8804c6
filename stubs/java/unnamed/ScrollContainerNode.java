// Stand-in for Jetpack Compose foundation/animation: ContentInViewNode: viewport, requests, focused bounds
package unnamed;

/** ContentInViewNode: viewport, requests, focused bounds */
public final class ScrollContainerNode {
    public Object viewportSize;
    public <T> T viewportBounds() { return null; }
    public Object requests;
    public Object trackingFocused;
    public Object focusedBounds;
    public <T> T nextOffset(ScrollAnimator p0, long p1) { return null; }
    public <T> T computeScrollOffset(Region p0, Object p1, long p2) { return null; }
    public static <T> T isVisible(ScrollContainerNode p0, Region p1, long p2, long p3, int p4) { return null; }
}
