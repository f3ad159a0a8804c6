// Stand-in for Jetpack Compose UI: semantics data returned with viewport?
package unnamed;

/** semantics data returned with viewport? */
public final class SemanticsData {
}
