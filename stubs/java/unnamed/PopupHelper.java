// Stand-in for Jetpack Compose material3: Dialog composable with dismiss and content
package unnamed;

/** Dialog composable with dismiss and content */
public final class PopupHelper {

    /** Dialog(onDismissRequest, properties, ..., content, composer, changed): a node whose click dismisses, holding the content. */
    public static void show(Object onDismiss, Object properties, float elevation, Object content, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, onDismiss, true, content);
    }
}
