// Stand-in for Jetpack Compose material3: remember Animatable for button press animation
package unnamed;

/** remember Animatable for button press animation */
public final class InterpolatorHolder {
    /**
     * Always null here, unlike Compose, which remembers a real Animatable.
     */
    public static Animatable rememberInterpolator(Object composer) {
        return null;
    }
}
