// Stand-in for Jetpack Compose UI: DrawModifierNode interface
package unnamed;

/** DrawModifierNode interface. */
public interface d52 {
}
