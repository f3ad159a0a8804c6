// Stand-in for Jetpack Compose UI: PlatformResolveInterceptor for font resolution
package unnamed;

/** PlatformResolveInterceptor for font resolution. */
public interface FontOptions {
    // instance field weightAdjustment unsupported
}
