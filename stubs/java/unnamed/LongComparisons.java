// Stand-in for Jetpack Compose UI: Color (ULong) equality helper used in data-class equals
package unnamed;

/** Color (ULong) equality helper used in data-class equals. */
public final class LongComparisons {
    public static boolean a(long a, long b) { return a == b; }
}
