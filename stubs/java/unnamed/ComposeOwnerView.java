// Stand-in for Jetpack Compose UI: Owner / AndroidComposeView of a LayoutNode
package unnamed;

/** Owner / AndroidComposeView of a LayoutNode. */
public class ComposeOwnerView {
    public final HoverTracker hoverTracker = new HoverTracker();
    public ComposeOwnerView owner;
    public ViewsHandler viewsHandler;
}
