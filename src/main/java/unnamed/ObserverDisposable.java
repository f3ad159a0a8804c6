/*
 * Disposing removes the key from the shared set. Only if that removal actually happened, and the
 * key is not in ignoredKeys, is each listener's function invoked with the key, newest first. The
 * listener list is read only when it is needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ObserverDisposable implements pb1 {
    public final Set set;
    public final Object key;
    public final Set ignoredKeys;
    public final ni3 listenersProvider;

    public ObserverDisposable(Set set, Object key, Set ignoredKeys, ni3 listenersProvider) {
        this.set = set;
        this.key = key;
        this.ignoredKeys = ignoredKeys;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final void dispose() {
        Set processedKeys = this.set;
        Object key = this.key;
        // A second dispose of the same key finds nothing to remove, so listeners are notified
        // once.
        boolean result = processedKeys.remove(key);
        Set context = this.ignoredKeys;

        if (!context.contains(key)) {
            if (result) {
                List listeners = (List) listenersProvider.getValue();

                // Random-access lists are walked backwards by index, which avoids building a
                // reversed copy. Any other list goes through CollectionsKt.reversed.
                if (listeners instanceof RandomAccess) {
                    int index = listeners.size() - 1;
                    if (index >= 0) {
                        int i = index;
                        do {
                            ((hk3) listeners.get(i)).a.invoke(key);
                            i--;
                        } while (i >= 0);
                    }
                } else {
                    Iterator iterator = CollectionsKt.reversed(listeners).iterator();
                    while (iterator.hasNext()) {
                        ((hk3) iterator.next()).a.invoke(key);
                    }
                }
            }
        }
    }
}
