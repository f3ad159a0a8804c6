// Stand-in for Jetpack Compose UI: animation frame step helper (doAnimationFrame)
package unnamed;

/** Animation frame step helper (doAnimationFrame). */
public final class FrameSteps {
}
