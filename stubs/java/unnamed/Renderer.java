// Stand-in for Jetpack Compose UI: holder of composable content invoked in wrapper lambda?
package unnamed;

/** holder of composable content invoked in wrapper lambda? */
public final class Renderer {
    public static final Renderer INSTANCE = new Renderer();

    public kotlin.jvm.functions.Function2 content;

    /** A clickable control at a position: one node carrying the click and enabled state. */
    public void render(Object position, Object modifier, Object onClick, boolean enabled, long color, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, onClick, enabled);
    }
}
