// Stand-in for Jetpack Compose UI: boxed Constraints value: min/max width/height, equals
package unnamed;

/** Boxed Constraints value. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) { return a == b; }
    public static int minWidth(long c) { return ConstraintsFactory.minWidth(c); }
    public static int maxWidth(long c) { return ConstraintsFactory.maxWidth(c); }
    public static int minHeight(long c) { return ConstraintsFactory.minHeight(c); }
    public static int maxHeight(long c) { return ConstraintsFactory.maxHeight(c); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsBox && ((ConstraintsBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ConstraintsFactory.describe(value);
    }
}
