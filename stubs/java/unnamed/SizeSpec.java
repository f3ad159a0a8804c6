// Stand-in for Jetpack Compose UI: size modifier constant; invalidate target?
package unnamed;

/** size modifier constant; invalidate target? */
public final class SizeSpec {
    public void invalidate() {
    }

    public static m95 a;
}
