// Stand-in for Jetpack Compose foundation/animation: Saveable state with Saver and settings local?
package unnamed;

/** Saveable state with Saver and settings local? */
public final class AnimatedState {
    public static Object SAVER;
    public Object settings;
}
