// Stand-in for Koin's org.koin.core.definition.Kind.
package unnamed;

/** How a definition is kept: one shared instance or a new one per request. */
public enum ScopeKind {
    /**
     * Koin's Kind also has Scoped, which this stub lacks.
     */
    Singleton, Factory
}
