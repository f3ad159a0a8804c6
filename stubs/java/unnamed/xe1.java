// Stand-in for Jetpack Compose UI: GlobalPositionAwareModifierNode interface
package unnamed;

/** GlobalPositionAwareModifierNode interface. */
public interface xe1 {
}
