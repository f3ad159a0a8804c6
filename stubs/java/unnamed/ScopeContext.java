// Adapter for the CoroutineScope of DataStore's SimpleActor: its context under the name callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope read through its context. */
public interface ScopeContext extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
