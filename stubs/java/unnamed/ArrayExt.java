// Stands in for kotlin.collections.ArraysKt.single under an invented name.
package unnamed;

/** Array helpers handed on to kotlin-stdlib. */
public final class ArrayExt {
    private ArrayExt() {
    }

    public static Object single(Object[] elements) {
        return kotlin.collections.ArraysKt.single(elements);
    }
}
