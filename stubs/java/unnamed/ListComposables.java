// Stand-in for Jetpack Compose foundation/animation: Row and Column composables
package unnamed;

/** Row and Column composables */
public final class ListComposables {

    /** Row(modifier, content): a node holding its children in order. */
    public static void row(Modifier modifier, ContentLambda content, ComposerHolder composer, int changed) {
        // Ignores the modifier; Compose's Row applies it.
        TextWidget.node(composer, null, null, null, null, true, content);
    }

    /** Column(modifier, content): a node holding its children in order. */
    public static void column(Modifier modifier, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true, content);
    }
}
