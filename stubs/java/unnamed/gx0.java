// Stand-in for Jetpack Compose foundation/animation: onValueChange lambda wrapper of legacy text field state
package unnamed;

/** onValueChange lambda wrapper of legacy text field state */
public final class gx0 {
}
