// Adapter for kotlinx-coroutines' Dispatchers.IO under an invented name
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher. */
public final class l61 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private l61() {
    }
}
