// Stand-in for Jetpack Compose foundation/animation: Cursor blink animation state (alpha)
package unnamed;

/** Cursor blink animation state (alpha) */
public class AnimationState {
    public FloatCell alphaState;
}
