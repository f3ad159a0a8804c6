// Stands in for kotlinx.coroutines.Dispatchers (Default, IO) with the field names the callers use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers of kotlinx-coroutines. */
public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = Default;
    public static final CoroutineDispatcher defaultDispatcher = Default;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
