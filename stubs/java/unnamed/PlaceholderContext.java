// Stand-in for Jetpack Compose runtime
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A marker context element (Compose's cancelled-scope context); kind 0 marks a scope reset before first use. */
public class PlaceholderContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<PlaceholderContext> KEY = new CoroutineContext.Key<PlaceholderContext>() {
    };

    public final byte kind;

    public PlaceholderContext(byte kind) {
        super(KEY);
        this.kind = kind;
    }
}
