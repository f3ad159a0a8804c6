// Stand-in for Jetpack Compose UI: Composable content object invoked by lambda?
package unnamed;

/** Composable content object invoked by lambda? */
public final class PreviewContent {
    /** Restart call of the preview composable; nothing to redraw in the stand-in. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
