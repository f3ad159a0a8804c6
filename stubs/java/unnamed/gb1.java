// Adapter for kotlinx-coroutines' Dispatchers under an invented name (a: the default dispatcher)
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher. */
public final class gb1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private gb1() {
    }
}
