// Stand-in for Jetpack Compose UI: Constraints (packed) helpers: fixed, maxWidth, maxHeight
package unnamed;

/** Constraints (packed) helpers. */
public final class ComposeConstraints {
    public long a;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
    public static int h(long c) { return ConstraintsFactory.maxHeight(c); }
    public static int i(long c) { return ConstraintsFactory.maxWidth(c); }
}
