// Stands in for kotlinx-coroutines' channel result unwrapping under an invented name.
package unnamed;

/** Rethrows a failed raw Result value; other values pass. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** A boxed result value. */
    public Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The same box built by a merged lambda (MultiStepLambda kind 0); kind is not kept. */
    public ResultWrapper(Object value, byte kind) {
        this.value = value;
    }

    public static void unwrap(Object value) {
        Results.throwOnFailure(value);
    }
}
