// Stand-in for Jetpack Compose UI: SemanticsPropertyKey (String-valued)
package unnamed;

/** SemanticsPropertyKey (String-valued). */
public interface SemanticsPropertyKey {
}
