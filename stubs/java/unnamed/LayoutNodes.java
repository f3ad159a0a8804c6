// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion holder
package unnamed;

/** ComposeUiNode companion. */
public final class LayoutNodes {
    public static final Object companion = new Object();
}
