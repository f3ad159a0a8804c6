// Stand-in for androidx.compose.foundation.lazy LazyColumn/LazyRow/LazyVerticalGrid: no measuring, every item is composed.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Runs a lazy layout's content to collect its items, then composes each item in order. */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** Builds the item list from content (a LazyListScope receiver lambda) and composes every item. */
    public static void compose(Object content, Object composer) {
        LazyListScope scope = new LazyListScope();
        // Content that is not a Function1 is ignored, so the list composes nothing; Compose's
        // LazyColumn always takes a LazyListScope lambda.
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        scope.composeItems(composer);
    }

    /** Composes one item: content takes (itemScope, composer, changed) or (itemScope, index, composer, changed). */
    public static void composeItem(Object content, Object itemScope, int index, Object composer) {
        // A composable lambda wears every arity: a block of known arity decides.
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        boolean four = block instanceof Function4 || !(block instanceof Function3 || block instanceof Function2);
        if (four && content instanceof Function4) {
            ((Function4) content).invoke(itemScope, index, composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(itemScope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
