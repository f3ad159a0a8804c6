// Stand-in for Jetpack Compose runtime: State / MutableState
package unnamed;

/** State under the name z91 (StateHolder implements it). */
public interface z91 extends MutableState {
}
