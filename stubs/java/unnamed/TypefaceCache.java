// Stand-in for Jetpack Compose UI: TypefaceRequestCache
package unnamed;

/** TypefaceRequestCache */
public final class TypefaceCache {
    public CacheLock lock;

    public Object entries;
}
