// Stand-in for Koin's root Scope: get(type, qualifier).
package unnamed;

/** The root scope; resolves through its registry. */
public final class ResolutionScope {
    public final ScopeRegistry registry;

    public ResolutionScope(ScopeRegistry registry) {
        this.registry = registry;
    }

    public final Object get(KClassKey type, Object qualifier) {
        return registry.resolve(type, qualifier);
    }
}
