// Stand-in for Jetpack Compose UI: ScrollAxisRange for accessibility scroll events
package unnamed;

/** ScrollAxisRange for accessibility scroll events */
public class ScrollRangeInfo {
    public kotlin.jvm.functions.Function0 valueProvider;
}
