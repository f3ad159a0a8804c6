// Stand-in for Jetpack Compose UI: LinearGradient brush data: colors, stops, start, end
package unnamed;

/** LinearGradient brush data: colors, stops, start, end */
public final class SeriesData {
}
