// Stand-in for Jetpack Compose UI: SemanticsModifierNode interface
package unnamed;

/** SemanticsModifierNode interface */
public interface SemanticsProvider {
}
