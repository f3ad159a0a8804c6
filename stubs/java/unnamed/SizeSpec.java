// Stand-in for Jetpack Compose UI: size modifier constant; invalidate target?
package unnamed;

/** size modifier constant; invalidate target? */
public final class SizeSpec {
    public void invalidate() {
    }

    /** Modifier.fillMaxSize(); without layout it is the empty modifier. */
    public static Modifier a = EmptyModifier.INSTANCE;
}
