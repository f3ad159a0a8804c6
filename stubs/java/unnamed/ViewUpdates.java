// Stand-in for Jetpack Compose UI: ViewFactoryHolder update helpers for AndroidView
package unnamed;

/** ViewFactoryHolder update helpers for AndroidView */
public final class ViewUpdates {
    public static void apply(EmbeddedViewHolder p0) {
    }
}
