// Stands in for kotlinx.coroutines.Dispatchers.Default under an invented name.
package unnamed;

/** The shared default dispatcher of kotlinx-coroutines. */
public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
