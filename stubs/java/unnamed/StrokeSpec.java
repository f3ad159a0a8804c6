// Stand-in for Jetpack Compose UI: Stroke draw style (width, miter, cap, join)
package unnamed;

/** Stroke draw style (width, miter, cap, join) */
public final class StrokeSpec {
}
