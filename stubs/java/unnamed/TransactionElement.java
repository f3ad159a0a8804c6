// Stand-in for Room's TransactionElement: n is its coroutine context key
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Transaction element key. */
public final class TransactionElement {
    public static final CoroutineContext.Key<CoroutineContext.Element> n = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private TransactionElement() {
    }
}
