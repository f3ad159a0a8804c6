// Stand-in for Jetpack Compose foundation/animation: CompositionLocal set of item keys to skip?
package unnamed;

/** CompositionLocal set of item keys to skip? */
public final class ExcludedKeys {
    public static Object local;
}
