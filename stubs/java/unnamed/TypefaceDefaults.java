// Stand-in for Jetpack Compose UI: shared typeface cache and loader state
package unnamed;

/** shared typeface cache and loader state */
public final class TypefaceDefaults {
    public static TypefaceCache sharedCache;

    public static Object sharedLoaderState;
}
