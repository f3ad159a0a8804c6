// Stand-in for Jetpack Compose UI: PlatformResolveInterceptor for font resolution
package unnamed;

/** PlatformResolveInterceptor for font resolution. */
public class FontOptions {
    public int weightAdjustment;
}
