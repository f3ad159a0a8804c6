// Stand-in for Jetpack Compose UI: animation TransitionData (fade, slide, size, scale)
package unnamed;

/** animation TransitionData (fade, slide, size, scale) */
public final class Spec {
    /** TransitionData.hold: every caller leaves it at its default, false. */
    public boolean hold;

    /**
     * Keeps none of its arguments, while Compose's TransitionData holds its fade, slide, size
     * change and scale.
     */
    public Spec(Object p0, Slide p1, Object p2, Object p3, Object p4, int p5) {
    }
}
