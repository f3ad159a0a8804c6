// Stand-in for Jetpack Compose foundation/animation: AnimatedVisibility composable entry point
package unnamed;

/** AnimatedVisibility composable entry point */
public final class Visibility {
    /** AnimatedVisibility(visible, ...content): the content shown at once while visible, no animation. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        TextWidget.node(composer, null, null, null, null, true, visible ? new Object[] {content} : new Object[0]);
    }
}
