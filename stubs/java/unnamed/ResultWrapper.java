// Stands in for kotlinx-coroutines' channel result unwrapping under an invented name.
package unnamed;

/** Rethrows a failed raw Result value; other values pass. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static void unwrap(Object value) {
        Results.throwOnFailure(value);
    }
}
