// Stand-in for Jetpack Compose foundation/animation: Animation entry: state and target value
package unnamed;

/** Animation entry: state and target value */
public final class AnimationEntry {
    public MutableState state;
    public Object target;
}
