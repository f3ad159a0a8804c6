// Stand-in for Jetpack Compose UI: IntSize (packed) value class
package unnamed;

/** Boxed IntSize (width high 32 bits, height low). */
public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }

    @Override
    public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
