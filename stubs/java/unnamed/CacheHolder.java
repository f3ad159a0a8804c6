// Stand-in for Jetpack Compose material3: Colour-scheme cache (WeakHashMap)
package unnamed;

/** Colour-scheme cache (WeakHashMap) */
public final class CacheHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
