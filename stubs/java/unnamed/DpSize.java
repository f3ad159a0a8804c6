// Stand-in for Jetpack Compose UI: DpSize (packed) value class
package unnamed;

/** Boxed DpSize (packed floats). */
public final class DpSize {
    public final long a;

    public DpSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof DpSize && ((DpSize) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
