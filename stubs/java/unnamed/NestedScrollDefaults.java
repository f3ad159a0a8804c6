// Stand-in for Jetpack Compose UI: nested scroll default: empty scope provider for dispatcher
package unnamed;

import kotlin.jvm.functions.Function0;

/** Nested scroll default: the scope provider of a dispatcher that has no node. */
public final class NestedScrollDefaults {
    public static final Function0<Object> emptyScopeProvider = () -> null;
}
