// Stand-in for androidx.compose.foundation.lazy.LazyListScope: records the declared items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Receiver of a lazy list's content: keeps each declared item (key and content) in order. */
public class LazyListScope extends lv2 implements ListScope, Appearance {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    /** item { ... }: one item without key. */
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, content);
    }

    /** stickyHeader { ... } with default key and content type. */
    public static void header$default(LazyListScope scope, Object content) {
        // Kept as an ordinary item; Compose also pins sticky headers.
        scope.item(null, content);
    }

    /** Adds one item; without a key its index is the key. */
    public void item(Object key, Object content) {
        keys.add(key == null ? Integer.valueOf(keys.size()) : key);
        contents.add(content);
    }

    /** Composes every declared item in order. */
    public void composeItems(Object composer) {
        for (int i = 0; i < contents.size(); i++) {
            LazyLayouts.composeItem(contents.get(i), this, i, composer);
        }
    }
    /**
     * Records no items, unlike Compose's items(count), which adds count of them.
     */
    public <T> T items(int p0, ItemFactory p1, ItemFactory p2, ComposableLambda p3) { return null; }

    /** items(count, key, contentType, itemContent) with lambdas; records nothing, as above. */
    public void items(int count, Object key, kotlin.jvm.functions.Function1 contentType, ComposableLambda content) {
    }
}
