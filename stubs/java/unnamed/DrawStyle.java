// Stand-in for Jetpack Compose UI: DrawStyle (Fill/Stroke) field of SpanStyle
package unnamed;

/** DrawStyle (Fill/Stroke) field of SpanStyle. */
public interface DrawStyle {
}
