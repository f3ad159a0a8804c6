// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion under another name (see UiNodeSupport)
package unnamed;

/** ComposeUiNode.Companion, the same object as UiNodeSupport.companion. */
public final class Snapshot {
    public static final Object state = UiNodeSupport.companion;
}
