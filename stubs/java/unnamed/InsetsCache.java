// Stand-in for Jetpack Compose foundation/animation: WindowInsetsHolder per-view WeakHashMap cache
package unnamed;

/** WindowInsetsHolder per-view WeakHashMap cache */
public final class InsetsCache {
    public static java.util.WeakHashMap instances;
}
