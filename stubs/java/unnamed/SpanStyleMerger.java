// Stand-in for Jetpack Compose UI: SpanStyle fast merge helper
package unnamed;

/** SpanStyle fast merge helper */
public final class SpanStyleMerger {
}
