// Stand-in for Jetpack Compose UI: renders a layout holder composable: render(holder, composer)?
package unnamed;

/** Renders a layout holder composable: render(holder, composer)?. */
public final class LayoutRendering {
}
