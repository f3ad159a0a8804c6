// Stand-in for Compose's MotionDurationScale implementation (obfuscated name): the animation duration scale.
package unnamed;

/** Scale applied to animation durations; the window's animator duration scale is collected into it. */
public final class MotionDurationScaleImpl {
    public float scaleFactor = 1f;
}
