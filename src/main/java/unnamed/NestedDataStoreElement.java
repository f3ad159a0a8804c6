/*
 * Coroutine-context element that records the data store being updated and links to the element of
 * the enclosing update, forming a chain from innermost to outermost. updateDataGuarded walks this
 * chain and reports a failure when the candidate is any store already in it, so a nested update on
 * the same instance is refused. The context operations delegate to ContextOps, treating this as a
 * single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NestedDataStoreElement implements CoroutineContext.Element {
    public final NestedDataStoreElement parent;
    public final CameraScope dataStore;

    public NestedDataStoreElement(NestedDataStoreElement parent, CameraScope dataStore) {
        this.parent = parent;
        this.dataStore = dataStore;
    }

    public final void updateDataGuarded(DataStoreHandle candidate) {
        // The comparison is by reference, so a different instance is allowed even if it holds the
        // same content.
        if (this.dataStore == candidate) {
            ErrorLog.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            return;
        }
        // The recursion climbs to the outermost element, and a null parent ends the walk without
        // error.
        NestedDataStoreElement parent = this.parent;
        if (parent != null) {
            parent.updateDataGuarded(candidate);
        }
    }

    @Override // unnamed.CoroutineContext.Element, unnamed.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation once to this.
        return operation.invoke(initial, this);
    }

    @Override // unnamed.CoroutineContext.Element, unnamed.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextOps.getElement(this, key);
    }

    @Override // unnamed.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        // Every element of this type shares one key, so adding a newer one to a context replaces
        // the older one; earlier stores stay reachable only through parent.
        return KoinAppConfig.KEY;
    }

    @Override // unnamed.CoroutineContext.Element, unnamed.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextOps.minusElementKey(this, key);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plusContext(this, context);
    }
}
