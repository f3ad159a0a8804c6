// Stand-in for Jetpack Compose UI: DpSize (packed) value class
package unnamed;

/** Boxed DpSize (packed floats). */
public final class sc1 {
    public final long a;

    public sc1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof sc1 && ((sc1) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
