// Stand-in for Jetpack Compose material3: elevation animatable state updated per interaction
package unnamed;

/** elevation animatable state updated per interaction */
public final class InteractionTarget {
    /** The last interaction the elevation follows. */
    public Object interaction;
}
