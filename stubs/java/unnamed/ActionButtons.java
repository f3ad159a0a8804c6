// Stand-in for Jetpack Compose material3: LinearWavyProgressIndicator-style progress composable
package unnamed;

/** LinearWavyProgressIndicator-style progress composable */
public final class ActionButtons {

    /** Progress indicator(progress, modifier, colours, ..., composer, changed): a node; progress is a value lambda, not a click. */
    public static void show(Object progress, Object modifier, long color, long trackColor, Object a4, Object a5, float f6, float f7, Object a8, float f9, float f10, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
