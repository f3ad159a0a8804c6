// Stand-in for Jetpack Compose foundation/animation: LazyListItemProviderImpl; also items() key/type lambdas (mixed)?
package unnamed;

/** LazyListItemProviderImpl; also items() key/type lambdas (mixed)? */
public final class ItemFactory {
    public static SaverSpec defaultSaver = new SaverSpec();

    /** SaverKt.save: the saver's form of value, or null for null. */
    public static Object create(Object value, SaverSpec saver, EvalContext scope) {
        return value == null ? null : saver.save(scope, value);
    }
    public ItemFactory(ComposeDispatcher p0, java.util.ArrayList p1) {
    }
    public ItemFactory(java.util.ArrayList p0, byte p1) {
    }
    public ItemFactory(ItemScope scope, ItemContent content, ItemSpec spec, KeyedContent keyed) {
    }
    public static final class ValueAtIndex {
    }
}
