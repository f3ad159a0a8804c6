// Stand-in for Jetpack Compose UI: Constraints getters: min/max width and height
package unnamed;

/** Constraints getters: min/max width and height. */
public final class ConstraintsOps {
    public static Object maxHeight(long a0) { return null; }
    public static Object maxWidth(long a0) { return null; }
    public static Object minHeight(long a0) { return null; }
    public static Object minWidth(long a0) { return null; }
}
