package unnamed;

// Context element keyed by the wrapped key; the other operations use the shared helpers.
public final class CoroutineElement implements ContextElement {
    public final ElementKey key;
    public CoroutineElement(ElementKey key) { this.key = key; }
    @Override
    public final Object fold(Object initial, SuspendBiFunction operation) { return operation.invoke(initial, this); }
    @Override
    public final ContextElement get(ContextKey key) { return ComposeField.getElement(this, key); }
    @Override
    public final ContextKey getKey() { return this.key; }
    @Override
    public final ContextChain minusKey(ContextKey key) { return ComposeField.minusElementKey(this, key); }
    @Override
    public final ContextChain plus(ContextChain context) { return ComposeField.plusContext(this, context); }
}
