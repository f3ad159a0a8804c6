// Stand-in for Coil's PlatformContext: on Android the platform context is the Context itself.
package unnamed;

/** PlatformContext lookup. */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static android.content.Context from(android.content.Context context) {
        return context;
    }
}
