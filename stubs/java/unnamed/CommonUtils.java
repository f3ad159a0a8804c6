// Stand-in for Jetpack Compose UI: mixed: TextRange factory, hash/concat/error helpers
package unnamed;

/** Mixed: TextRange factory, hash/concat/error helpers. */
public final class CommonUtils {
    public static Object separator;
    public static int combineHash(long a0, int a1, int a2) { return 0; }
    public static Object concatInt(Object a0, byte a1, Object a2) { return null; }
    public static Object concatString(Object a0, Object a1, Object a2) { return null; }
    public static Object createError(Object a0) { return null; }
    public static Object createStateError(Object a0) { return null; }
    public static Object parentOf(Object a0) { return null; }
    public static Object prefixed(int a0, Object a1) { return null; }
    public static Object rootOf(Object a0) { return null; }
    public static Object roundToInt(float a0) { return null; }
    public static Object textRange(int a0, int a1) { return null; }
    public static void warn(Object a0, int a1, Object a2) {}
}
