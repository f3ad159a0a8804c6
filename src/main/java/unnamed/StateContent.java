/*
 * Captures one SaveStateHolder and a kind byte as a lazy-list item's three-argument content
 * lambda; invoke ignores all its arguments and returns Unit.
 */
package unnamed;

/** A lazy-list item's content (Function3 of item scope, composer, changed flags); its body is not in the tree, so it composes nothing. */
public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final SaveStateHolder state;
    public final byte kind;

    public StateContent(SaveStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
