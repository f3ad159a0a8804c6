// Stands in for kotlinx.coroutines.DisposableHandle (also used for effect disposers) under an invented name.
package unnamed;

/** A handle whose dispose releases what it holds (kotlinx DisposableHandle). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
