// Stand-in for Jetpack Compose foundation/animation: LazyColumn composable: render(...)
package unnamed;

/** LazyColumn composable: render(...) */
public final class ListRenderer {
    /** The app's item list: one node per item, its text the item's value, its click handing the item on. */
    public static void render(Producer onBack, ListHolder holder, java.util.List items, kotlin.jvm.functions.Function1 valueOf, Object modifier, ItemHolder state, ComposerHolder composer, int changed) {
        composer.emitNode().setOnClick(onBack);
        for (Object item : items) {
            TextWidget.node(composer, null, valueOf.invoke(item), null, null, true);
        }
        composer.endGroup();
    }

    /** Composes every item the content declares. */
    public static void render(Object modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment, Object fling, Object userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Ignores everything but content and composer.
        LazyLayouts.compose(content, composer);
    }
}
