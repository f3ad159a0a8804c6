// Stand-in for Jetpack Compose foundation/animation: state captured by Nothing-returning session block?
package unnamed;

/** state captured by Nothing-returning session block? */
public final class EffectState {
}
