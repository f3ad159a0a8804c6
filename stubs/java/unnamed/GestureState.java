// Stand-in for Jetpack Compose UI: gesture origin state for close animation?
package unnamed;

/** Gesture origin state for close animation?. */
public interface GestureState {
    // instance field source unsupported
}
