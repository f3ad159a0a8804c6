// Stand-in for Jetpack Compose UI: ComposeUiNode's companion (node constructor and setters)
package unnamed;

/** ComposeUiNode.Companion. */
public final class UiNodeSupport {
    public static final UiNodeSupport companion = new UiNodeSupport();
}
