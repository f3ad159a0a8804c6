// Stand-in for Jetpack Compose UI: materializeModifier; also CoroutineContext element helpers
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** MaterializeModifier; also CoroutineContext element helpers. */
public final class ComposeField {
    public static UiModifier materialize(Object a, Object b) { return ComposedModifier.O(a, b); }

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
