// Stand-in for wraps component factory with provider factory (DI provider).
package unnamed;

/** Stand-in: wraps component factory with provider factory (DI provider). */
public final class ProviderWrapper {
    public final ComponentFactory factory;
    public final ProviderFactory providerFactory;

    public ProviderWrapper(ComponentFactory factory, ProviderFactory providerFactory) {
        this.factory = factory;
        this.providerFactory = providerFactory;
    }
}
