// Stand-in for Jetpack Compose UI: geometry Rect for cursor bringIntoView
package unnamed;

/** Geometry Rect for cursor bringIntoView. */
public interface CursorRect {
}
