// Stand-in for Jetpack Compose material3: State exposing animated fraction for layout
package unnamed;

/** State exposing animated fraction for layout */
public final class AnimatedProgress {
    public MutableValueState fraction;
}
