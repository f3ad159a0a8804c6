// Stand-in for Jetpack Compose foundation/animation: Animatable(initial, converter, threshold)
package unnamed;

/** Animatable(initial, converter, threshold) */
public final class AnimationSpec2 implements SinkTarget {
    public Decay decay;
    /** Current value; the stand-in does not animate, so a new target is taken at once. */
    public Object value;

    public AnimationSpec2(ChangeEvent p0, ValueProvider p1, ChangeEvent p2, int p3) {
        this.value = p0;
    }

    @Override
    public void snapTo(Object target) {
        this.value = target;
    }
}
