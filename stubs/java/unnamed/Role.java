// Stand-in for Jetpack Compose UI: semantics Role value (merge policy)
package unnamed;

/** semantics Role value (merge policy) */
public final class Role {
}
