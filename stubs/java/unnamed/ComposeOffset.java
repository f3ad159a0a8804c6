// Stand-in for Jetpack Compose UI: Offset (packed float pair) value class
package unnamed;

/** Boxed Offset (packed float pair). */
public final class ComposeOffset {
    public final long a;

    public ComposeOffset(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) { return x == y; }
    public static long f(long x, long y) { return PackedOffset.plus(x, y); }
    public static String h(long o) { return PackedOffset.describe(o); }

    @Override
    public boolean equals(Object o) { return o instanceof ComposeOffset && ((ComposeOffset) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return h(a); }
}
