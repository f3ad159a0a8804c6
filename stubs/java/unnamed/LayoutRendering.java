// Stand-in for Jetpack Compose UI: renders a layout holder composable: render(holder, composer)?
package unnamed;

/** Renders a layout holder composable: render(holder, composer)?. */
public final class LayoutRendering {
    /** Restart call of the layout composable; the stand-in lays nothing out. */
    public static void render(LayoutHolder holder, Composer composer, int changed) {
    }
}
