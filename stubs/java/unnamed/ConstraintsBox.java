// Stand-in for Jetpack Compose UI: boxed Constraints value: min/max width/height, equals
package unnamed;

/** Boxed Constraints value: min/max width/height, equals. */
public final class ConstraintsBox {
    public ConstraintsBox(long a0) {
    }
    public Object value;
    public static boolean isEqual(long a0, long a1) { return false; }
    public static Object maxHeight(long a0) { return null; }
    public static boolean maxWidth(long a0) { return false; }
    public static int minHeight(long a0) { return 0; }
    public static boolean minWidth(long a0) { return false; }
}
