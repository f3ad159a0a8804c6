// Stand-in for Jetpack Compose UI: NestedScrollDispatcher: node, scope, scopeProvider
package unnamed;

/** NestedScrollDispatcher: node, scope, scopeProvider */
public final class NestedScrollDispatcher {
}
