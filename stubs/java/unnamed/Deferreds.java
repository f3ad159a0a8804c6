// Stands in for kotlinx.coroutines.CompletableDeferred(value) under an invented name.
package unnamed;

/** Makes already-completed deferred values. */
public final class Deferreds {
    private Deferreds() {
    }

    public static kotlinx.coroutines.CompletableDeferred completed(Object value) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value);
    }
}
