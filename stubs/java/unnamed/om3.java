// Adapter for kotlinx-coroutines' NonCancellable under an invented name.
package unnamed;

/** NonCancellable context. */
public final class om3 {
    public static final kotlin.coroutines.CoroutineContext i = kotlinx.coroutines.NonCancellable.INSTANCE;

    private om3() {
    }
}
