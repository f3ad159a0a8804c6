// Stand-in for Jetpack Compose foundation/animation: animateFloatAsState
package unnamed;

/** animateFloatAsState */
public final class Animations {
    /** animate(start, target, spec, block): no animation, block sees the target at once. */
    public static Object animate(float start, float target, Object spec, kotlin.jvm.functions.Function2<Float, Float, Object> block) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** animateFloatAsState(target, spec, label, composer, changed, defaults): no animation, the state holds the target. */
    public static ValueState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new StateHolder(target);
    }

    public static f55 animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new StateHolder(target);
    }
}
