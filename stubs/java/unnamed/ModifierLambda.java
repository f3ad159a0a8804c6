// Stand-in for Jetpack Compose foundation/animation: Composed lambda for selection magnifier modifier
package unnamed;

/** Composed lambda for selection magnifier modifier */
public final class ModifierLambda {
}
