// Stand-in for Jetpack Compose UI: Owner / AndroidComposeView of a LayoutNode
package unnamed;

/** Owner / AndroidComposeView of a LayoutNode. */
public interface ComposeOwnerView {
    // instance field hoverTracker unsupported
    // instance field viewsHandler unsupported
}
