// Stand-in for Jetpack Compose UI: SemanticsPropertyKey
package unnamed;

/** SemanticsPropertyKey */
public final class SemanticsKey<T> implements SemanticsPropertyKey {
}
