// Stand-in for Jetpack Compose foundation/animation: ContentInViewNode: viewport, requests, focused bounds
package unnamed;

/** ContentInViewNode: viewport, requests, focused bounds */
public final class ScrollContainerNode {
    public long viewportSize;
    public <T> T viewportBounds() { return null; }
    public RequestQueue requests;
    public boolean trackingFocused;
    public kotlin.jvm.functions.Function0 focusedBounds;
    public float nextOffset(ScrollAnimator p0, long p1) { return 0f; }
    public long computeScrollOffset(Region p0, Object p1, long p2) { return 0L; }
    public static boolean isVisible(ScrollContainerNode p0, Region p1, long p2, long p3, int p4) { return false; }
}
