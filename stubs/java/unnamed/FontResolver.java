// Stand-in for Jetpack Compose UI: FontFamily.Resolver for paragraph layout
package unnamed;

/** FontFamily.Resolver for paragraph layout. */
public interface FontResolver {
    /**
     * Null here, never in Compose.
     */
    default TypefaceResult resolve(Object a0, Object a1, int a2, int a3) { return null; }
}
