// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory, the factory found for the Main dispatcher.
package unnamed;

/** Marks that a Main dispatcher on the Android main looper is available. */
public final class LooperDispatcherFactory {
}
