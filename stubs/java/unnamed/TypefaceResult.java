// Stand-in for Jetpack Compose UI: TypefaceResult
package unnamed;

/** TypefaceResult */
public class TypefaceResult {
    public boolean isCacheable() {
        return false;
    }
}
