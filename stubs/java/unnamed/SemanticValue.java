// Stand-in for Jetpack Compose UI: semantics property value (merge keeps first)
package unnamed;

/** semantics property value (merge keeps first) */
public final class SemanticValue {
}
