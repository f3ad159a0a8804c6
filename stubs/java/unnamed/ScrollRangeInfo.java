// Stand-in for Jetpack Compose UI: ScrollAxisRange for accessibility scroll events
package unnamed;

/** ScrollAxisRange for accessibility scroll events */
public final class ScrollRangeInfo {
    public Object valueProvider;
}
