// Stand-in for Jetpack Compose UI: host Android View receiving gesture exclusion rects?
package unnamed;

/** Host Android View receiving gesture exclusion rects?. */
public interface s34 {
    void setSystemGestureExclusionRects(java.util.List<android.graphics.Rect> rects);
}
