// Stand-in for Jetpack Compose material3: State holding a MutableState<Boolean> flag
package unnamed;

/** State holding a MutableState<Boolean> flag */
public final class AnimationChecker {
    public MutableValueState value;
}
