// Stand-in for Jetpack Compose UI: text SegmentFinder-like interface (next/previous boundary)?
package unnamed;

/** Text SegmentFinder-like interface (next/previous boundary)?. */
public interface sq4 {
    int m(int index);

    int n(int index);

    int t(int index);

    int u(int index);
}
