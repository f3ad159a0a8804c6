// Stand-in for Jetpack Compose UI: SpanStyle
package unnamed;

/** SpanStyle */
public final class TextSpanStyle {
}
