// Stand-in for Jetpack Compose UI: TextUnit helpers: type, value
package unnamed;

/** TextUnit helpers: type, value */
public final class PackedUnits {
    public static Object type(long p0) {
        return null;
    }

    public static Object value(long p0) {
        return null;
    }
}
