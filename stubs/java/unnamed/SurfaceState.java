// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name SurfaceState (StateHolder implements it). */
public interface SurfaceState extends MutableState {
}
