// Stand-in for Jetpack Compose foundation/animation: Animatable<Float>: animateTo
package unnamed;

/** Animatable<Float>: animateTo */
public final class FloatAnimatable {
    public float value;

    /** Sets the value at once; never suspends. */
    public final Object snapTo(Object continuation, float target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
