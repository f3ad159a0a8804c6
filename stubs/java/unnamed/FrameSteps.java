// Stand-in for Jetpack Compose UI: animation frame step helper (doAnimationFrame)
package unnamed;

/** Animation frame step helper (doAnimationFrame). */
public final class FrameSteps {
    public static void step(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {}
}
