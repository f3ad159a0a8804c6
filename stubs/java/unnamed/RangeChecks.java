// Stands in for kotlin ArraysKt.copyOfRangeToIndexCheck under an invented name.
package unnamed;

/** Bounds check of a copyOfRange end index. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkInRange(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
