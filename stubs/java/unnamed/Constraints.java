// Stand-in for Jetpack Compose UI: Constraints value class (layout constraints)
package unnamed;

/** Constraints value class (layout constraints). */
public interface Constraints {
}
