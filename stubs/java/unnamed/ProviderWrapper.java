// Stand-in for wraps component factory with provider factory (DI provider).
package unnamed;

/** Stand-in: wraps component factory with provider factory (DI provider). */
public final class ProviderWrapper {
}
