// Stand-in for Jetpack Compose animation: AnimationSpec.
package unnamed;

/** Animation spec. */
public interface gi {
}
