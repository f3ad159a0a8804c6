// Stand-in for Jetpack Compose foundation/animation: AnimationVector held as initial/current value?
package unnamed;

/** AnimationVector held as initial/current value? */
public final class VectorValue {
}
