// Stand-in for Jetpack Compose foundation: the list spec handed to ResultHolder.listContent
package unnamed;

/** The spec of a list composable. */
public interface ListSpec {
}
