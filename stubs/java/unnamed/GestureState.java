// Stand-in for Jetpack Compose UI: gesture origin state for close animation?
package unnamed;

/** Gesture origin state for close animation?. */
public class GestureState {
    public SampleSource source;
}
