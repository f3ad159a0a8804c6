/*
 * Implements a single coroutine context element identified by the key passed at construction. fold
 * applies the operation once with this element, and get, minusKey and plus forward to ComposeField
 * helpers with this element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Context element keyed by the wrapped key; the other operations use the shared helpers.
public final class CoroutineElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public CoroutineElement(CoroutineContext.Key key) { this.key = key; }
    @Override
    public final Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) { return ComposeField.getElement(this, key); }
    @Override
    public final CoroutineContext.Key getKey() { return this.key; }
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) { return ComposeField.minusElementKey(this, key); }
    @Override
    public final CoroutineContext plus(CoroutineContext context) { return ComposeField.plusContext(this, context); }
}
