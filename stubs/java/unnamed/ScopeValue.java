// Stand-in for Jetpack Compose runtime: PersistentCompositionLocalMap held by a CompositionContext
package unnamed;

/** Locals map (CompositionLocalMap implements it). */
public interface ScopeValue {
    ScopeValue DEFAULT = CompositionLocalMap.EMPTY;
}
