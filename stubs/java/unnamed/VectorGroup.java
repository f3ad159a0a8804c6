// Stand-in for Jetpack Compose UI: GroupComponent root of a vector image?
package unnamed;

/** GroupComponent root of a vector image? */
public final class VectorGroup {
}
