// Stand-in for Jetpack Compose UI: CompositionLocalConsumer node read for default font
package unnamed;

/** CompositionLocalConsumer node read for default font. */
public interface LocalReader {
}
