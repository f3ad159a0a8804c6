// Stand-in for Koin's ScopeRegistry and Scope: builds or returns the instance declared for a type.
package unnamed;

/** Resolves types against the container's definitions; passed to every definition factory. */
public final class ScopeRegistry {
    public final KoinContainer container;
    public final ResolutionScope rootScope;

    public ScopeRegistry(KoinContainer container) {
        this.container = container;
        this.rootScope = new ResolutionScope(this);
    }

    /** The singleton kept for the type, made on first request, or a new instance for a factory. */
    public final Object resolve(KClassKey type, Object qualifier) {
        // The qualifier is ignored, so lookup is by type alone, while Koin matches on both type
        // and qualifier.
        KoinModuleBuilder.Definition definition = container.instanceRegistry.instances.get(type);
        if (definition == null) {
            // Koin throws its own NoDefinitionFoundException here instead.
            throw new IllegalStateException("No definition found for type '" + type.javaClass().getName() + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        if (definition.kind == ScopeKind.Factory) {
            return definition.factory.invoke(this, new Parameters());
        }
        synchronized (definition) {
            if (definition.instance == null) {
                definition.instance = definition.factory.invoke(this, new Parameters());
            }
            return definition.instance;
        }
    }
}
