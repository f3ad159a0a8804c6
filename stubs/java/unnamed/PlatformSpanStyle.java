// Stand-in for Jetpack Compose UI: PlatformSpanStyle in SpanStyle
package unnamed;

/** PlatformSpanStyle in SpanStyle */
public final class PlatformSpanStyle {
}
