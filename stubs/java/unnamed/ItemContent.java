// Stand-in for Jetpack Compose foundation/animation: lazy interval content / item content lambda (LazyListIntervalContent)
package unnamed;

/** lazy interval content / item content lambda (LazyListIntervalContent) */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public Object holder;
    public ContentItem decorator;
    public ContentStack inner;

    public ItemContent() {
    }

    public java.util.List items;

    /** itemsIndexed content form (LambdaDispatch kind 28): the list and the captures of its item content. */
    public ItemContent(java.util.List items, Object provider, Object onClick, Object producer) {
        this.items = items;
        this.holder = provider;
    }

    /** Navigation3 form (kind 4): a decorator's layer, composing the stack inside it. */
    public ItemContent(ContentItem decorator, ContentStack inner, byte kind) {
        this.decorator = decorator;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (inner != null) {
            inner.render((x32) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
