// Stand-in for Jetpack Compose material3: CircularProgressIndicator composable
package unnamed;

/** CircularProgressIndicator composable */
public final class ProgressIndicators {

    /** CircularProgressIndicator(modifier, color, ..., composer, changed): a node. */
    public static void spinner(Object modifier, long color, Object strokeWidth, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
