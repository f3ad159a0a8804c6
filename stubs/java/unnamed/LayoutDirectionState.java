// Stand-in for Jetpack Compose foundation/animation: layout direction passed to text field decoration?
package unnamed;

/** layout direction passed to text field decoration? */
public final class LayoutDirectionState {
}
