// The Compose compiler's ComposableSingletons of the day list: fixed items whose bodies are not in the tree
package unnamed;

/** Fixed items of the day list (header, no-favourites note, spacer): each an empty node. */
public final class ComposableSingletons {
    /**
     * node() runs once per constant, so the three are distinct ComposableLambda instances with
     * identical bodies.
     */
    public static final ComposableLambda DAY_HEADER = node();
    public static final ComposableLambda NO_FAVORITES = node();
    public static final ComposableLambda SPACER = node();

    private static ComposableLambda node() {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            // Scope and changed are ignored; the node gets null for every slot.
            TextWidget.node(composer, null, null, null, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
