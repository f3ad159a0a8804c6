// Stand-in for Jetpack Compose material3: suspend lambda animating between two float values
package unnamed;

/** suspend lambda animating between two float values */
public final class RangeJob {
}
