// Stand-in for Jetpack Compose UI: NestedScrollDispatcher: node, scope, scopeProvider
package unnamed;

import kotlin.jvm.functions.Function0;

/** NestedScrollDispatcher: the node it is attached to, its parent, and the scope to launch in. */
public final class NestedScrollDispatcher {
    public ModifierNode node;
    public NestedScrollConnection parent;
    public Function0 scopeProvider = NestedScrollDefaults.emptyScopeProvider;
    public kotlinx.coroutines.CoroutineScope scope;
}
