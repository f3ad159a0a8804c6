// Stands in for the kotlin float equality check (Float.compare) under an invented name.
package unnamed;

/** Float equality as kotlin compiles it for Float fields. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
