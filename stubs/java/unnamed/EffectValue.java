// Stand-in for Jetpack Compose foundation/animation: Interaction emitted to an interaction source?
package unnamed;

/** Interaction emitted to an interaction source? */
public final class EffectValue {
}
