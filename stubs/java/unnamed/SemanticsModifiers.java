// Stand-in for Jetpack Compose UI: Modifier.semantics helper
package unnamed;

/** Modifier.semantics helper */
public final class SemanticsModifiers {
}
