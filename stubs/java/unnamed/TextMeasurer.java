// Stand-in for Jetpack Compose UI: TextMeasurer
package unnamed;

/** TextMeasurer */
public final class TextMeasurer {
}
