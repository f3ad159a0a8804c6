// Stand-in for Jetpack Compose UI: TypefaceResult
package unnamed;

/** TypefaceResult */
public final class TypefaceResult {
    public boolean isCacheable() {
        return false;
    }
}
