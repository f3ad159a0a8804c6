// Stand-in for Jetpack Compose UI: Constraints getters: min/max width and height
package unnamed;

/** Constraints getters. */
public final class ConstraintsOps {
    public static int minWidth(long c) { return ConstraintsFactory.minWidth(c); }
    public static int maxWidth(long c) { return ConstraintsFactory.maxWidth(c); }
    public static int minHeight(long c) { return ConstraintsFactory.minHeight(c); }
    public static int maxHeight(long c) { return ConstraintsFactory.maxHeight(c); }
}
