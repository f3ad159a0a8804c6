// Stand-in for Jetpack Compose UI: Compose Color copy(alpha) and alpha getters
package unnamed;

/** Compose Color copy(alpha) and alpha getters. */
public final class ContentHelpers {
    public static Object alphaOf(long a0) { return null; }
}
