// Stand-in for Jetpack Compose UI: boxed Dp value
package unnamed;

/** Boxed Dp value. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }

    @Override
    public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    @Override
    public String toString() { return Dp.toString(value); }
}
