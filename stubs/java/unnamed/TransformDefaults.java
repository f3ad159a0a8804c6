// Stand-in for Jetpack Compose animation: the companion of the shared-bounds transform defaults.
package unnamed;

/** Holds the companion object that callers touch. */
public final class TransformDefaults {
    public static final Object companion = new Object();

    private TransformDefaults() {
    }
}
