// Stand-in for Jetpack Compose foundation/animation: animateFloatAsState
package unnamed;

/** animateFloatAsState */
public final class Animations {
    /** animateFloatAsState(target, spec, label, composer, changed, defaults): no animation, the state holds the target. */
    public static ValueState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new StateHolder(target);
    }

    public static f55 animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new StateHolder(target);
    }
}
