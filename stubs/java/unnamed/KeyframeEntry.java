// Stand-in for Jetpack Compose foundation/animation: animation KeyframesSpec keyframe entry (value, easing)
package unnamed;

/** animation KeyframesSpec keyframe entry (value, easing) */
public final class KeyframeEntry {
    public Object value;
    public Object easing;
}
