// Stands in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey, plus) under a merged name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Default context-element operations handed on to kotlin-stdlib. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
