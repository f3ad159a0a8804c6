// Stand-in for Jetpack Compose material3: segmented button start/end shape pair
package unnamed;

/** segmented button start/end shape pair */
public final class ShapePair {
}
