// Stand-in for Jetpack Compose material3: PlainTooltip composable
package unnamed;

/** PlainTooltip composable */
public final class Tooltips {

    /** PlainTooltip(scope, text, ...): a node holding the tooltip text and content. */
    public static void plain(Object scope, Object text, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor, Object content, Object composer, int changed) {
        TextWidget.node(composer, null, text, null, null, true, content);
    }
}
