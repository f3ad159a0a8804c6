// Stand-in for Jetpack Compose UI: text SegmentFinder-like interface (next/previous boundary)?
package unnamed;

/** Text SegmentFinder-like interface (next/previous boundary)?. */
public interface sq4 {
}
