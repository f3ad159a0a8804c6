// Stand-in for Jetpack Compose UI: Rect factory: fromOffsetAndSize
package unnamed;

/** Rect factory: fromOffsetAndSize */
public final class Rects {
}
