// Stand-in for Jetpack Compose UI: ScrollAxisRange link in scroll observation
package unnamed;

/** ScrollAxisRange link in scroll observation. */
public class ChoiceLink extends ScrollRangeInfo {
}
