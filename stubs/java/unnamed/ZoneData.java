// Stand-in for Jetpack Compose foundation/animation: ArcSpline.Arc segment for arc-based keyframe animation
package unnamed;

/** ArcSpline.Arc segment for arc-based keyframe animation */
public final class ZoneData {
    /**
     * The constructor is empty, while ArcSpline.Arc keeps these times and points.
     */
    public ZoneData(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
