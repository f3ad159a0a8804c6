// Stand-in for Jetpack Compose runtime
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A context element that remembered scopes wrap for themselves (looked up under KEY). */
public class ScopeInterceptor extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScopeInterceptor> KEY = new CoroutineContext.Key<ScopeInterceptor>() {
    };

    public ScopeInterceptor() {
        super(KEY);
    }
}
