// Stand-in for Jetpack Compose UI: DrawResult from CacheDrawScope.onDrawWithContent (merged multi-kind)
package unnamed;

/** DrawResult from CacheDrawScope.onDrawWithContent (merged multi-kind). */
public final class j61 {
    public j61(byte a0, boolean a1) {
    }
    public Object n;
}
