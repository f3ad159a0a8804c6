// Names kotlinx-coroutines' onCancellation function type ((Throwable, R, CoroutineContext) -> Unit) under an invented name.
package unnamed;

/** Called with the cause, the value and the context when a resumed value is dropped by cancellation. */
public interface CancellationCallback extends kotlin.jvm.functions.Function3 {
}
