// Stand-in for Jetpack Compose UI: Popup/popover composable with placement and margin?
package unnamed;

/** Popup/popover composable with placement and margin? */
public final class PopupComposables {
    /** Popup(positionProvider, onDismiss, modifier): a node (no window). */
    public static void popup(PopupInfo info, kotlin.jvm.functions.Function1 placement, Modifier modifier, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
