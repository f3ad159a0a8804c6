// Stand-in for Jetpack Compose UI: DrawScope receiver for default layer drawing
package unnamed;

/** DrawScope receiver for default layer drawing. */
public class LayoutDrawScope {
    public CanvasScope canvasScope;
}
