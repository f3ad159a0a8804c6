// Stand-in for Jetpack Compose UI: packed Color/ULong equality helper in SpanStyle.equals
package unnamed;

/** Packed Color/ULong equality helper in SpanStyle.equals. */
public final class LongValueUtil {
    public static boolean isEqual(long a, long b) { return a == b; }
}
