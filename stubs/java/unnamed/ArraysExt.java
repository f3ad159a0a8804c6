// Stands in for kotlin.collections.ArraysKt.asIterable under an invented name.
package unnamed;

/** Array helpers handed on to kotlin-stdlib. */
public final class ArraysExt {
    private ArraysExt() {
    }

    public static Iterable asIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }
}
