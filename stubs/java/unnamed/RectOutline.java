// Stand-in for Jetpack Compose UI: Outline.Rectangle
package unnamed;

/** Outline.Rectangle */
public final class RectOutline implements BorderOutline {
}
