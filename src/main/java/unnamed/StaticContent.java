/*
 * Ignores changed and emits a single node with every optional argument null.
 */
package unnamed;

/** Parameterless composable content: one empty node. */
public final class StaticContent {
    private StaticContent() {
    }

    public static void renderContent(ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }
}
