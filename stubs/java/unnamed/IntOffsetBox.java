// Stand-in for Jetpack Compose UI: boxed IntOffset value class
package unnamed;

/** Boxed IntOffset. */
public final class IntOffsetBox {
    public final long value;

    public IntOffsetBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof IntOffsetBox && ((IntOffsetBox) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
