// Stand-in for Jetpack Compose UI: Compose graphics ColorFilter wrapper for painters
package unnamed;

/** Compose graphics ColorFilter wrapper for painters. */
public interface ColorFilter {
}
