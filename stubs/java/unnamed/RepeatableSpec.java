// Stand-in for Jetpack Compose animation: repeatable(iterations, animation, initialStartOffset).
package unnamed;

/** Finite repeat spec. */
public final class RepeatableSpec implements gi {
    public final int iterations;
    public final TweenAnimationSpec animation;
    public final long startOffset;

    /**
     * Unlike Compose's RepeatableSpec, this takes and keeps no repeat mode.
     */
    public RepeatableSpec(int iterations, TweenAnimationSpec animation, long startOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.startOffset = startOffset;
    }
}
